// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerItem {
    public java.lang.Object id;
    public java.lang.String key;
    public java.lang.Integer icon;
    public java.lang.Integer title;
    public boolean selected;
    public boolean dimmed;
    public boolean hasDescription;
    public java.lang.String description;
    public PickerItem() {}
}
