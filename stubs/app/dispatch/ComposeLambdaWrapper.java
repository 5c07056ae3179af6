// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeLambdaWrapper.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeLambdaWrapper {
    public ComposeLambdaWrapper(java.lang.Object a0, int a1) {}
    public ComposeLambdaWrapper() {}
}
