// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabeledItem {
    public java.lang.String subtitle;
    public LabeledItem() {}
    public java.lang.String label() { return null; }
    public java.lang.Object getPrimaryLabel() { return null; }
    public java.lang.Object getSecondaryLabel() { return null; }
    public java.lang.String label;
}
