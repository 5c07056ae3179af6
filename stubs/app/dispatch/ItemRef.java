// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemRef {
    public java.lang.Object item;
    public java.lang.Object itemId;
    public java.lang.String id;
    public java.lang.Object prompt;
    public java.lang.Object style;
    public java.lang.Object source;
    public ItemRef() {}
}
