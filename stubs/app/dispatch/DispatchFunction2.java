// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchFunction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchFunction2 {
    public DispatchFunction2(java.lang.Object a0, int a1) {}
    public DispatchFunction2() {}
    public static app.dispatch.DispatchFunction2 create(java.lang.Object a0, int a1) { return null; }
    public void invoke() {}
    public static java.lang.Object createRegistered(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.ZeroArgFunction a1, int a2) { return null; }
}
