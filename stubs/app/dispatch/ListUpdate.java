// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListUpdate {
    public java.lang.Object items;
    public ListUpdate() {}
    public void setItems(java.util.List a0) {}
}
