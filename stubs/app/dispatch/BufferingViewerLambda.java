// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BufferingViewerLambda {
    public BufferingViewerLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, float a4, int a5) {}
    public BufferingViewerLambda() {}
}
