// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Emitter {
    public static app.dispatch.Emitter INSTANCE;
    public java.lang.Object collector;
    public void post(app.dispatch.BindAction a0) {}
    public Emitter() {}
    public void emitAll(app.dispatch.SourceItemsWrapper a0, app.dispatch.DefaultEmitOption a1, java.util.Iterator a2) {}
    public void emit(app.dispatch.EmitSource a0, app.dispatch.EmitPayload a1) {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.StickerCoroutine a1) { return null; }
    public void emit(app.dispatch.EmitKey a0, app.dispatch.Event3 a1) {}
}
