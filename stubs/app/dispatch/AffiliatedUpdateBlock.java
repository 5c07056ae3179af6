// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AffiliatedUpdateBlock {
    public AffiliatedUpdateBlock(java.lang.Object a0, java.lang.Object a1, app.dispatch.ShareRouter a2, java.lang.Object a3, kotlin.jvm.functions.Function1 a4, int a5, int a6, int a7, boolean a8) {}
    public AffiliatedUpdateBlock() {}
}
