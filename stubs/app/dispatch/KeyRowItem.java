// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class KeyRowItem {
    public java.lang.Object title;
    public java.lang.Object itemId;
    public int labelRes;
    public int iconRes;
    public java.lang.Object subtitle;
    public int actionLabelRes;
    public int actionDescriptionRes;
    public int secondaryActionRes;
    public int confirmRes;
    public int cancelRes;
    public KeyRowItem() {}
}
