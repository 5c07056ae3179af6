// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

// Holds the delegate in use; callers switch it by setting delegate.
public class SwitchableDelegateProxy {
    public Object delegate;
    public final DelegateOptions options;
    public SwitchableDelegateProxy(Object delegate, DelegateOptions options) { this.delegate = delegate; this.options = options; }
}
