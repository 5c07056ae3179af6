package app.dispatch;

/**
 * An empty AnalyticsBuilder subclass. Both constructors do nothing, and the int argument is
 * ignored.
 */
public final class PlaceholderItemA extends AnalyticsBuilder {

	public PlaceholderItemA() {}

	public PlaceholderItemA(int i) {}
}
