// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemChannel {
    public ItemChannel() {}
    public int nextIndex() { return 0; }
    public void offer(java.lang.Object a0) {}
}
