/*
 * Empty final subclass of PlaceholderBase; it adds no state or behaviour.
 */
package app.dispatch;

public final class AdsReviewInfoPlaceholder extends PlaceholderBase {
}
