/*
 * Concrete range that adds a mutable int seekPosition, zero until assigned.
 */
package app.dispatch;

public final  class MutableRange extends BoundedRange {
  public int seekPosition;

  public MutableRange(long start, long end) {
    super(start, end);
  }
}
