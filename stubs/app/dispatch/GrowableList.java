// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GrowableList<T0> {
    public GrowableList(int a0) {}
    public GrowableList() {}
    public <T> T add(java.lang.Object a0) { return null; }
}
