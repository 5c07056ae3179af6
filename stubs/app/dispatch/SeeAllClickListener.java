// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class SeeAllClickListener implements android.view.View.OnClickListener {
    public SeeAllClickListener(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.util.List a5) {}
    public void onClick(android.view.View a0) {}
}
