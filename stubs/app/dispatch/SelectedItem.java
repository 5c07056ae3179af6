// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectedItem {
    public SelectedItem() {}
    public java.lang.Object item;
    public java.lang.Object getItem() { return null; }
    public java.lang.Object id;
    public java.lang.Object label;
}
