// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileCoroutine.java); members as the built files use them; taken over by hand: it keeps LaunchBlock as superclass, as DispatchLambda36 holds it (its file extends SuspendLambdaBase).
package app.dispatch;

public class ProfileCoroutine extends app.dispatch.LaunchBlock {
    public ProfileCoroutine(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ProfileCoroutine() {}
}
