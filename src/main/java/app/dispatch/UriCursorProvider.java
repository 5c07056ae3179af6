/*
 * Returns the Cursor produced by a query on the given Uri.
 */
package app.dispatch;

import android.database.Cursor;
import android.net.Uri;

public interface UriCursorProvider {
    Cursor queryUri(Uri uri);
}
