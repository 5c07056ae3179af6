// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class V2VLauncherContent {
    public static java.lang.Object INSTANCE;
    public V2VLauncherContent() {}
}
