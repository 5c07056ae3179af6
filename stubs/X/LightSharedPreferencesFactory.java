// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.SharedPreferences;

public final class LightSharedPreferencesFactory {
    public static SharedPreferences create(String name) {
        return null;
    }
}
