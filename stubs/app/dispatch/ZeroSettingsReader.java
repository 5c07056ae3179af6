// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroSettingsReader {
    public ZeroSettingsReader() {}
    public static app.dispatch.FeedDeliveryStore get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object read(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.content.Context appContext;
}
