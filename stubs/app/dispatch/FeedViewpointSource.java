// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedViewpointSource {
    public FeedViewpointSource() {}
    public static <T> T create(app.dispatch.FeedDependencies a0) { return null; }
    public static app.dispatch.LazyValue get(app.dispatch.FeedDependencies a0) { return app.dispatch.LazyProperty.of(a0); }
    public static java.lang.Object from(java.lang.Object a0) { return null; }
}
