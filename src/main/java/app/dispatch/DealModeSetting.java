package app.dispatch;

/**
 * Holds a single {@link ClipsTrialType} mode. The no-argument constructor
 * starts with {@link ClipsTrialType#MANUAL}; the int constructor leaves the
 * mode unset.
 */
public final class DealModeSetting extends ValueModelBase {

  public ClipsTrialType mode;

  public DealModeSetting() {
    super(0);
    ClipsTrialType defaultMode = ClipsTrialType.MANUAL;
    Preconditions.checkNotNull(defaultMode);
    this.mode = defaultMode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // Modes compare by reference, which is exact for an enum, and two unset modes count as
      // equal.
      if (obj instanceof DealModeSetting && this.mode == ((DealModeSetting) obj).mode) {
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when the mode is unset, which the int constructor allows.
    return this.mode.hashCode();
  }

  /**
   * The argument is ignored and the mode stays null.
   */
  public DealModeSetting(int unused) {
    super(0);
  }
}
