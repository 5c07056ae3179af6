// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionItem implements app.dispatch.MenuItem {
    public java.lang.Object value;
    public boolean markedForRemoval;
    public int index;
    public java.lang.String hint;
    public boolean isLocked;
    public boolean isDirty;
    public boolean isNew;
    public java.lang.String text;
    public java.lang.String key;
    public int icon;
    public java.lang.String description;
    public java.lang.String id;
    public java.lang.String label;
    public app.dispatch.OptionType type;
    public OptionItem(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public OptionItem() {}
    public static app.dispatch.OptionItem of(java.lang.String a0, java.lang.String a1, int a2, boolean a3) { return null; }
    public java.lang.Object count;
}
