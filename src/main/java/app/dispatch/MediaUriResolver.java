/*
 * Maps a media Uri to a TaskRunner4 through its single method.
 */
package app.dispatch;

import android.net.Uri;

public interface MediaUriResolver {
    TaskRunner4 resolveUri(Uri uri);
}
