// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionHolder10 {
    public app.dispatch.MetricLogger logger;
    public SessionHolder10() {}
    public android.content.SharedPreferences.Editor prefs;
}
