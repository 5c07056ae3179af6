/*
 * Wraps a mutable int with value equality. hashCode returns the int itself, so changing value
 * changes the hash of an instance already held in a hash set.
 */
package app.dispatch;

public final class IntValueHolder extends ValueHolderBase {
  public int value;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntValueHolder)) {
      return false;
    }
    return value == ((IntValueHolder) other).value;
  }

  @Override
  public final int hashCode() {
    return value;
  }
}
