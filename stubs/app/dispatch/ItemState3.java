// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemState3 {
    public java.lang.Integer status;
    public boolean active;
    public ItemState3(int a0) {}
    public ItemState3() {}
}
