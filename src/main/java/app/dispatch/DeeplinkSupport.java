package app.dispatch;

/**
 * Passes the BindService to ViewModelBase2 and adds no state.
 */
public final class DeeplinkSupport extends ViewModelBase2 {
  public DeeplinkSupport(BindService b) {
    super(b);
  }
}
