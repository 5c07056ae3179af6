/*
 * Implements Delegation by holding one DelegateTarget, fixed at construction.
 */
package app.dispatch;

public final class DelegatingWrapper implements Delegation {
    public final DelegateTarget delegate;
 
    public DelegatingWrapper(DelegateTarget delegate) {
      this.delegate = delegate;
}
 
}
