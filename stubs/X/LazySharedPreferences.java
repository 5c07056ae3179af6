// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

public final class LazySharedPreferences {
    public static SharedPreferences create(ContextWrapper context, String name, int mode) {
        return context.getBaseContext().getSharedPreferences(name, mode);
    }
}
