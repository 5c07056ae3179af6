/*
 * Fetches an image by Uri into a Closeable2 handle, optionally passing a caller context.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;

import com.facebook.common.callercontext.CallerContext;

public interface ImageFetcher {
    Closeable2 fetchImage(Context context, Uri imageUri);
    Closeable2 fetchImageWithCaller(Context context, Uri imageUri, CallerContext callerContext);
}
