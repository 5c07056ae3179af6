// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLauncher {
    public MediaLauncher() {}
    public static void open(app.dispatch.Holder43 a0, app.dispatch.ConfigKey4 a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, boolean a5, boolean a6) {}
}
