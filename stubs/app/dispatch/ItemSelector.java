// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSelector {
    public ItemSelector() {}
    public void select(java.lang.Object a0) {}
    public void select(app.dispatch.ClipsItem3 a0, java.lang.Object a1, java.lang.Object a2) {}
}
