// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemStyle {
    public java.lang.Integer variant;
    public java.lang.Object overrides;
    public ItemStyle() {}
}
