/*
 * Empty extension of LayoutModifiable used as the shopping event sink type.
 */
package app.dispatch;

public interface ShoppingEventSink extends LayoutModifiable {
}
