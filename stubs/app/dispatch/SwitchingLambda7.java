// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingLambda7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingLambda7 {
    public SwitchingLambda7(java.lang.Object a0, int a1) {}
    public SwitchingLambda7() {}
    public static app.dispatch.Layout create(app.dispatch.BooleanFlagRef a0, java.lang.Object a1, app.dispatch.ProfileHeaderComponent2 a2, int a3) { return null; }
}
