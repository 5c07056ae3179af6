// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickRouter2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickRouter2 {
    public ClickRouter2(java.lang.Object a0, int a1) {}
    public ClickRouter2() {}
    public static app.dispatch.ClickRouter2 of(app.dispatch.CardState a0, int a1) { return null; }
}
