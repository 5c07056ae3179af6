// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtaBundleManager {
    public static app.dispatch.OtaBundleManager instance;
    public int state;
    public android.content.Context context;
    public app.dispatch.OtaEnvironment environment;
    public app.dispatch.OtaSettings settings;
    public app.dispatch.OtaConfig config;
    public java.util.HashSet<java.lang.String> bundleFiles;
    public static app.dispatch.OtaBundleInfo activeBundle;
    public OtaBundleManager() {}
}
