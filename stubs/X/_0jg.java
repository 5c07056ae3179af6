// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class _0jg {
    public void A09(app.dispatch.LifecycleWatcher a0) {}
    public _0jg() {}
    public void A08(X._00D a0) {}
}
