// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerMethodReference.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerMethodReference extends app.dispatch.FunctionReferenceBase {
    public ClipsViewerMethodReference(java.lang.Object a0, int a1) {}
    public ClipsViewerMethodReference() {}
}
