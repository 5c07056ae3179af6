// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentalBanners {
    public android.content.SharedPreferences sharedPreferences;
    public static app.dispatch.ExperimentalBanners get(com.dalnera.common.session.UserSession a0) { return null; }
}
