// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda registers it with a repository's listener registry; the stand-in Listener is an interface of another shape).
package app.dispatch;

public class RepositoryEventListener {
    public RepositoryEventListener(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
