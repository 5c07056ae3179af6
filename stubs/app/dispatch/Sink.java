// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sink {
    public Sink() {}
    public java.lang.Object consume(app.dispatch.KZj a0, app.dispatch.ContinuationBlock a1) { return null; }
    public void addAll(app.dispatch.Database a0, java.lang.Iterable a1) {}
    public void add(app.dispatch.Database a0, java.lang.Object a1) {}
}
