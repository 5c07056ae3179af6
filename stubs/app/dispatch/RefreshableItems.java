// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshableItems {
    public java.util.List items;
    public RefreshableItems() {}
    public void setItems(java.util.List a0) {}
}
