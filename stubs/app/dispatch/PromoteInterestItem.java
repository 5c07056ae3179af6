// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteInterestItem {
    public PromoteInterestItem(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
