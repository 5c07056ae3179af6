/*
 * A BaseRow subtype with no state of its own; both constructors do nothing further, and the int
 * argument is ignored.
 */
package app.dispatch;

public final class PlaceholderRow extends BaseRow {
  public PlaceholderRow() {
  }
  public PlaceholderRow(final int i) {
  }
}
