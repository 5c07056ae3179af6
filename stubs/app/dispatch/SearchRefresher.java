// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchRefresher {
    public SearchRefresher() {}
    public java.lang.Object refresh(java.lang.Object a0, app.dispatch.DispatchingContinuation a1) { return null; }
}
