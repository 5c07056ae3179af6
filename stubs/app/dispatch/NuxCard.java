// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxCard {
    public java.lang.Object getDismissible() { return null; }
    public java.lang.Object getSubtitle() { return null; }
    public java.lang.Object getName() { return null; }
}
