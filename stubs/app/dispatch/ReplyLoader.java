// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyLoader {
    public ReplyLoader(java.util.UUID a0, app.dispatch.FaceswapRepoHolder a1, java.lang.Object a2, int a3) {}
    public ReplyLoader() {}
}
