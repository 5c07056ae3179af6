/*
 * An empty StateBase subclass whose behavior all comes from StateBase.
 */
package app.dispatch;

public final class PlaceholderState extends StateBase {
}
