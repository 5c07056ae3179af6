// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemCounter {
    public boolean active;
    public java.lang.Integer state;
    public ItemCounter(int a0) {}
    public ItemCounter() {}
}
