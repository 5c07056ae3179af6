// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtaConfig {
    public java.lang.Object rootDir;
    public java.lang.Object secondaryDir;
    public app.dispatch.OtaSettings settings;
    public int buildNumber;
    public OtaConfig() {}
}
