// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventEmitter implements app.dispatch.Djm {
    public app.dispatch.Djm events;
    public EventEmitter() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void flush() {}
}
