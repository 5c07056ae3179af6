// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingFunction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingFunction2 {
    public DispatchingFunction2(java.lang.Object a0, int a1) {}
    public DispatchingFunction2() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
}
