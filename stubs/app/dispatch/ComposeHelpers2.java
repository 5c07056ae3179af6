// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeHelpers2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeHelpers2 {
    public ComposeHelpers2() {}
    public static app.dispatch.ActionDispatcher12 createStyleRef(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long defaultPaddingBits() { return 0L; }
}
