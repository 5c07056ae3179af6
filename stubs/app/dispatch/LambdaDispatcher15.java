// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher15.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher15 {
    public LambdaDispatcher15(int a0, java.lang.Object a1, boolean a2) {}
    public LambdaDispatcher15() {}
}
