/*
 * Declares one method that builds CastOptions from an Android Context.
 */
package app.dispatch;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;

public interface CastOptionsProvider {
    CastOptions getCastOptions(Context context);
}
