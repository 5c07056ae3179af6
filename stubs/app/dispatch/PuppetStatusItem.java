// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PuppetStatusItem {
    public int id;
    public boolean isEditable;
    public java.lang.String title;
    public java.lang.String description;
    public java.lang.Object category;
    public boolean isSelected;
    public boolean isApplied;
    public PuppetStatusItem() {}
}
