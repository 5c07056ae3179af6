// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineScopeHolder {
    public CoroutineScopeHolder() {}
    public CoroutineScopeHolder(java.lang.Object a0) {}
    public java.lang.Object plus(java.lang.Object a0) { return null; }
}
