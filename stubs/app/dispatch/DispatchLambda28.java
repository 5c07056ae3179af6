// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchLambda28.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchLambda28 {
    public DispatchLambda28(app.dispatch.TranslateAndDubRowItem a0, int a1) {}
    public DispatchLambda28() {}
}
