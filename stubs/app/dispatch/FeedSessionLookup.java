// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSessionLookup {
    public FeedSessionLookup() {}
    public static app.dispatch.FeedAnalytics get(app.dispatch.FeedDependencies a0) { return null; }
    public static app.dispatch.LazyValue create(app.dispatch.FeedDependencies a0) { return app.dispatch.LazyProperty.of(a0); }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public java.lang.Object adSurveyController;
}
