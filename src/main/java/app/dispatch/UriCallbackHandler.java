/*
 * Receives a Uri result along with its metadata and options.
 */
package app.dispatch;

import android.net.Uri;

public interface UriCallbackHandler {
   void onUriResult(Uri uri, UriResultMetadata metadata, UriResultOptions options);
}
