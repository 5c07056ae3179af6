/*
 * Boxes one boolean with value equality. Two instances are equal exactly when enabled matches, and
 * hashCode uses Boolean.hashCode so equal instances hash alike.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class FlagState extends ValueBase2 {
  public boolean enabled;

  public FlagState() {
    super(0);
    enabled = false;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FlagState)) {
      return false;
    }
    FlagState flag = (FlagState) other;
    return enabled == flag.enabled;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(enabled);
  }

  /**
   * enabled is not assigned here, so it keeps Java's default of false.
   */
  public FlagState(int i) {
    super(0);
  }
}
