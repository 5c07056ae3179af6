// Plain stand-in for a view helper class of the larger program that DispatchLambda3 names ViewUtils (the built ViewUtils lacks hide, toggle and animate); show hands on to the built ViewUtils.show, hide and toggle set the visibility, animate settles nothing.
package app.dispatch;

public class DispatchViewUtils {
    public DispatchViewUtils() {}
    public static void show(android.view.View a0, int a1) { ViewUtils.show(a0, a1); }
    public static void hide(android.view.View a0, int a1) { a0.setVisibility(android.view.View.GONE); }
    public static void toggle(android.view.View a0, int a1) { a0.setVisibility(a0.getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE); }
    public static void animate(java.lang.Object a0, android.view.View a1, int a2, int a3) {}
}
