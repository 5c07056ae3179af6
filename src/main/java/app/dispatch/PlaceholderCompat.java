/*
 * Final subclass that adds nothing to PlaceholderBase.
 */
package app.dispatch;

public final class PlaceholderCompat extends PlaceholderBase {
}
