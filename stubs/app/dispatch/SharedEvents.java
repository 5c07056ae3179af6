// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedEvents {
    public SharedEvents() {}
    public java.lang.Object collect(app.dispatch.EventCollector a0, java.lang.Object a1) { return null; }
}
