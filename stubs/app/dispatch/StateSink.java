// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSink {
    public StateSink() {}
    public void setValue(java.lang.Object a0) {}
    public void submit(app.dispatch.StateEvent a0) {}
    public void publish(java.lang.Object a0) {}
    public void update(app.dispatch.ItemsPage a0) {}
    public void emit(app.dispatch.CarouselLayout a0) {}
}
