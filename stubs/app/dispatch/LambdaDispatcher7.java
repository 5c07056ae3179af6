// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher7.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher7 {
    public LambdaDispatcher7(int a0) {}
    public LambdaDispatcher7() {}
}
