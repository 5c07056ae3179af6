// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsActionLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsActionLambda2 {
    public ClipsActionLambda2() {}
    public static app.dispatch.Style2 create(app.dispatch.Style2 a0, java.lang.Object a1, int a2) { return null; }
}
