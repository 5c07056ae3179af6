// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickToastBuilder {
    public ClickToastBuilder() {}
    public int duration;
    public java.lang.String title;
    public java.lang.CharSequence actionText;
    public boolean isDismissible;
    public boolean isPersistent;
    public void setActionListener(java.lang.Object a0) { }
    public java.lang.Object build() { return null; }
}
