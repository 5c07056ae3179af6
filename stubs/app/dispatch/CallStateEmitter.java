// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateEmitter {
    public CallStateEmitter(int a0, app.dispatch.AdVideoLoopResult a1, app.dispatch.AdVideoLoopResult a2, java.lang.Object a3) {}
    public CallStateEmitter() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
}
