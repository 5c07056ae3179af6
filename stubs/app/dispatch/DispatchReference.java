// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchReference.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchReference extends app.dispatch.FunctionReferenceBase {
    public DispatchReference(java.lang.Object a0, int a1) {}
    public DispatchReference() {}
}
