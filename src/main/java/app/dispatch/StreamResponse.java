/*
 * Streamed response that gives headers, trailers, content length and a body stream that may throw.
 */
package app.dispatch;

import java.io.IOException;
import java.io.InputStream;

public interface StreamResponse {
   ResponseHeaders getHeaders();

   ResponseHeaders getTrailers();

   InputStream openStream() throws IOException;

   long getContentLength();
}
