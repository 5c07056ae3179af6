/*
 * Row item that adds a mutable text label to the base row item.
 */
package app.dispatch;

public final class LabeledRowItem extends BaseRowItem {
    public String label;
}
