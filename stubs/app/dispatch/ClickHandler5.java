// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickHandler5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickHandler5 {
    public ClickHandler5() {}
    public static void bind(android.view.View a0, android.app.Dialog a1, int a2) {}
}
