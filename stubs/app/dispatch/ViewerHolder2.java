// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerHolder2 {
    public int state;
    public ViewerHolder2(com.dalnera.common.session.UserSession a0) {}
    public ViewerHolder2() {}
    public static void log(app.dispatch.ViewerHolder2 a0, java.lang.Object a1) {}
}
