// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeContentLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeContentLambda {
    public ComposeContentLambda(app.dispatch.CheckInBottomSheetFragment a0, int a1) {}
    public ComposeContentLambda() {}
}
