// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda9.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda9 {
    public DispatchLambda9(java.lang.Object a0, int a1) {}
    public DispatchLambda9() {}
    public static java.lang.Object createAndRegister(app.dispatch.Composer2 a0, app.dispatch.DismissableMediaState a1, int a2) { return null; }
    public static app.dispatch.DispatchLambda9 create(app.dispatch.MarkerScope a0, int a1) { return null; }
    public static java.lang.Object createAndRegisterCopy(app.dispatch.Composer a0, androidx.compose.runtime.MutableState a1, int a2) { return null; }
}
