// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientInfo {
    public java.lang.String packageName;
    public app.dispatch.EventLogger logger;
    public android.content.Context context;
    public app.dispatch.Environment environment;
    public java.lang.String loggingId;
    public java.lang.String appName;
    public java.lang.String installerPackageName;
    public ClientInfo() {}
}
