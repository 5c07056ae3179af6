/*
 * Named, versioned file contract that opens input and output streams from a Context.
 */
package app.dispatch;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;

public interface FileSink {
   OutputStream openOutput(Context context);

   Integer getVersion();

   InputStream openInput(Context context);

   String getName();
}
