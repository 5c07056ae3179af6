// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareLauncherOptions {
    public ShareLauncherOptions(int a0) {}
    public ShareLauncherOptions() {}
    public void setSource(java.lang.String a0) {}
}
