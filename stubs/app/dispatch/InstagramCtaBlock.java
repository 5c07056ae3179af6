// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstagramCtaBlock {
    public InstagramCtaBlock(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, int a2, int a3, int a4, boolean a5) {}
    public InstagramCtaBlock() {}
}
