// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemSource5 {
    public ItemSource5(java.lang.Object a0) {}
    public ItemSource5() {}
    public void submit(java.lang.Object a0) {}
}
