// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TipGroup {
    public java.util.concurrent.CopyOnWriteArrayList steps;
    public int currentIndex;
    public TipGroup() {}
    public void prepare() {}
}
