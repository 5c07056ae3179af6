// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Strategy {
    public Strategy() {}
    public java.lang.Object run(app.dispatch.Target2 a0, app.dispatch.Target a1, app.dispatch.StickerCoroutine a2, app.dispatch.CoroutineStateMachine4 a3) { return null; }
}
