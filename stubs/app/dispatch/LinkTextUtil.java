// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class LinkTextUtil {
    public static void setLinkedText(java.lang.Object a0, android.widget.TextView a1, java.lang.String a2, java.lang.String a3) {}
}
