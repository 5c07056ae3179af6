// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewDecoratorHelper {
    public ViewDecoratorHelper() {}
    public static void onTapped(android.view.View a0) {}
    public static void hide(android.view.View a0) {}
    public static void decorate(java.lang.Object a0) {}
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1, boolean a2) {}
    public static void configure(android.view.View a0, int a1) {}
    public static void commit(android.view.View a0) {}
    public static void applyDecoration(android.view.View a0) {}
    public static void bindText(android.view.View a0, java.lang.Object a1) {}
}
