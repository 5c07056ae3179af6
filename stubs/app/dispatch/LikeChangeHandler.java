// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeChangeHandler {
    public LikeChangeHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, kotlin.jvm.functions.Function1 a6, int a7, boolean a8) {}
    public LikeChangeHandler() {}
}
