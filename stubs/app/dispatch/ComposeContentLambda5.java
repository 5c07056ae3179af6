// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeContentLambda5.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeContentLambda5 {
    public ComposeContentLambda5(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public ComposeContentLambda5() {}
}
