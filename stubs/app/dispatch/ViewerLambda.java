// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewerLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewerLambda {
    public ViewerLambda(app.dispatch.SelfViewActions a0, int a1) {}
    public ViewerLambda() {}
}
