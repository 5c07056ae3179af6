// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher5.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher5 implements android.view.View.OnClickListener {
    public ClickDispatcher5(java.lang.Object a0, int a1) {}
    public ClickDispatcher5() {}
    public void onClick(android.view.View a0) {}
}
