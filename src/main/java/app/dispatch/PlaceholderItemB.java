package app.dispatch;

/**
 * An AnalyticsBuilder subclass with no members. The int constructor ignores its argument.
 */
public final class PlaceholderItemB extends AnalyticsBuilder {

	public PlaceholderItemB() {}

	public PlaceholderItemB(int i) {}
}
