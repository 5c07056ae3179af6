// Plain stand-in for the static that the built DeferredRefresh and DeferredRefreshSecondary call (ViewHelpers3.kt declares scrollDown(ScrollContainerHolder), not this); members as its callers use them.
package app.dispatch;

public class NestedScrollHelpers {
    public NestedScrollHelpers() {}
    public static void scrollNestedToBottom(java.lang.Object a0) {}
}
