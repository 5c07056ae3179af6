// Plain stand-in for appcompat's AppCompatDelegateImpl under the names the first commit reads (its local night mode); applyConfig hands the mode on to appcompat's own delegate of the activity.
package app.dispatch;

public class NightModeDelegate {
    public int localNightMode = androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public boolean baseContextAttached;
    public final androidx.appcompat.app.AppCompatDelegate appCompat;

    // An activity's base context is attached before any of its lifecycle calls
    public NightModeDelegate(android.app.Activity activity) {
        appCompat = androidx.appcompat.app.AppCompatDelegate.create(activity, null);
        baseContextAttached = activity.getBaseContext() != null;
    }

    public static void applyConfig(NightModeDelegate delegate, boolean a1, boolean a2) {
        delegate.appCompat.setLocalNightMode(delegate.localNightMode);
        delegate.appCompat.applyDayNight();
    }
}
