// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileLinkCallbackRef.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfileLinkCallbackRef extends app.dispatch.FunctionReferenceBase {
    public ProfileLinkCallbackRef(java.lang.Object a0, int a1) {}
    public ProfileLinkCallbackRef() {}
}
