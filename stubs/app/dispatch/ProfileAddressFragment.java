// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileAddressFragment {
    public app.dispatch.SessionHolder session;
    public ProfileAddressFragment() {}
    public android.content.Context requireContext() { return null; }
    public static java.lang.Number getCount(app.dispatch.ProfileAddressFragment a0, java.util.List a1) { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
}
