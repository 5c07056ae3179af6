// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemHolder2 {
    public java.lang.Object item;
    public int iconRes;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String initials;
    public java.lang.Object value;
    public ItemHolder2() {}
}
