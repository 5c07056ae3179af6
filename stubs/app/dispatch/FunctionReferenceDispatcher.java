// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FunctionReferenceDispatcher.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class FunctionReferenceDispatcher {
    public FunctionReferenceDispatcher(java.lang.Object a0, int a1) {}
    public FunctionReferenceDispatcher() {}
}
