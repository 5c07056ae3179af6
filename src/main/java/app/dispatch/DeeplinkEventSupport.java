/*
 * Passes its BindService straight to ViewModelBase2 and adds no behavior.
 */
package app.dispatch;

public final class DeeplinkEventSupport extends ViewModelBase2 {
  public DeeplinkEventSupport(BindService b) {
    super(b);
  }
}
