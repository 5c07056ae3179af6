/*
 * Hands its BindService to ViewModelBase2 and defines nothing of its own.
 */
package app.dispatch;

public final class DeeplinkFallbackSupport extends ViewModelBase2 {
  public DeeplinkFallbackSupport(BindService b) {
    super(b);
  }
}
