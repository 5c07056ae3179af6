// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambda extends app.dispatch.LambdaBase implements app.dispatch.ComposableBody {
    public ComposeLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ComposeLambda() {}
}
