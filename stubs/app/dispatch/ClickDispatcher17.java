// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher17.java); members as the built files use them.
package app.dispatch;

public class ClickDispatcher17 implements android.view.View.OnClickListener {
    public ClickDispatcher17(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
    public static void attachOnClick(android.view.View a0, java.lang.Object a1, int a2) {}
}
