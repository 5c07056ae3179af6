// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadListener {
    public PreloadListener(int a0, java.lang.Object a1, android.app.Activity a2, com.dalnera.common.session.UserSession a3) {}
    public PreloadListener() {}
}
