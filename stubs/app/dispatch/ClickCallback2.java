// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickCallback2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickCallback2 {
    public ClickCallback2(app.dispatch.ConfirmAction a0, int a1) {}
    public ClickCallback2() {}
    public static void setButtonListener(app.dispatch.DialogBuilder2 a0, app.dispatch.MenuPresenter a1, int a2, int a3) {}
}
