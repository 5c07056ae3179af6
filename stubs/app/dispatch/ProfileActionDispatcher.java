// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileActionDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfileActionDispatcher extends app.dispatch.FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public ProfileActionDispatcher(java.lang.Object a0, int a1) {}
    public ProfileActionDispatcher() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
