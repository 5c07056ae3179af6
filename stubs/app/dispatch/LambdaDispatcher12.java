// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LambdaDispatcher12.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LambdaDispatcher12 {
    public LambdaDispatcher12(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public LambdaDispatcher12() {}
}
