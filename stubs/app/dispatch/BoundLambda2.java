// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BoundLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BoundLambda2 {
    public BoundLambda2(int a0, java.lang.Object a1, app.dispatch.ReportButtonComponent a2) {}
    public BoundLambda2() {}
}
