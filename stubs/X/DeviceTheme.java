// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public final class DeviceTheme {
    public static SharedPreferences prefs;

    public static void apply(Context context, ThemeModes mode, int uiMode) {}
}
