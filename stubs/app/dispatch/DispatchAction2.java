// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchAction2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchAction2 {
    public DispatchAction2(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DispatchAction2() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.AffiliatedAccount a1, kotlin.jvm.functions.Function1 a2, int a3) { return null; }
}
