// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FaceswapRepoHolder {
    public FaceswapRepoHolder(String coroutineScopeName, CoroutineScope2 coroutineScope) {}
    public app.dispatch.SessionScope scope;
    public app.dispatch.CoroutineScope3 appScope;
    public FaceswapRepoHolder(java.lang.String a0, app.dispatch.CoroutineScope3 a1) {}
    public void close() {}
    public java.lang.Object repo;
}
