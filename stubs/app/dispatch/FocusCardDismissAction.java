// Plain stand-in for the (fragment, kind) dismiss action that ActionListener2.kt builds as DismissAction (the built DismissAction is abstract).
package app.dispatch;

public class FocusCardDismissAction {
    public FocusCardDismissAction(java.lang.Object a0, int a1) {}
}
