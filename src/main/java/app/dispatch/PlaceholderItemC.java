package app.dispatch;

/**
 * An AnalyticsBuilder subclass with no state of its own. The int passed to the second constructor
 * is not used.
 */
public final class PlaceholderItemC extends AnalyticsBuilder {

	public PlaceholderItemC() {}

	public PlaceholderItemC(int i) {}
}
