// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StackItem {
    public StackItem() {}
    public static void scrollTo(android.view.View a0, int a1) {}
    public java.lang.Object type;
}
