/*
 * Builder subclass with empty constructors; the int argument is ignored.
 */
package app.dispatch;

public final class LinkPreviewEventConfig extends AnalyticsBuilder {

    public LinkPreviewEventConfig() {}

    public LinkPreviewEventConfig(int value) {}
}
