// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickHandler3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickHandler3 {
    public ClickHandler3(java.lang.Object a0, int a1) {}
    public ClickHandler3(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ClickHandler3() {}
    public static app.dispatch.ClickHandler2 create(app.dispatch.ComponentContext2 a0) { return null; }
    public static void bind(android.view.View a0, app.dispatch.AddressAutoCompletionDialogFragment a1, int a2) {}
}
