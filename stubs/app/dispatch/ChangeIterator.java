// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeIterator {
    public ChangeIterator() {}
    public java.lang.Object hasNext(app.dispatch.AnimationScaleCollector a0) { return null; }
    public void next() {}
}
