// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeContentLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeContentLambda3 {
    public ComposeContentLambda3(app.dispatch.BaseFragment a0, int a1) {}
    public ComposeContentLambda3() {}
}
