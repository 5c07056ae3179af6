/*
 * Starts an activity from the stored intent after overwriting its data with the given URI, so each
 * launch changes that shared intent.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class ActivityLauncher {
    public Intent intent;
    public Bundle options;

    public final void launch(Context context, Uri uri) {
        Intent intent = this.intent;
        intent.setData(uri);
        context.startActivity(intent, this.options);
    }
}
