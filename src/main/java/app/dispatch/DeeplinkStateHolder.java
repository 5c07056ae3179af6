package app.dispatch;

/**
 * Passes the BindService to ViewModelBase2 and adds no state.
 */
public final class DeeplinkStateHolder extends ViewModelBase2 {
  public DeeplinkStateHolder(BindService b) {
    super(b);
  }
}
