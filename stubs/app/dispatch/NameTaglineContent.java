// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NameTaglineContent {
    public NameTaglineContent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, boolean a7, boolean a8, boolean a9) {}
    public NameTaglineContent() {}
}
