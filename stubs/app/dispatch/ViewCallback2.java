// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewCallback2 {
    public java.lang.Object reelStore;
    public app.dispatch.ScrollController scrollController;
    public app.dispatch.ZeroArgFunction onComplete;
    public ViewCallback2() {}
}
