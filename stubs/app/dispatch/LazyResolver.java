// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyResolver {
    public LazyResolver() {}
    public static app.dispatch.LazyValue resolve(app.dispatch.FeedDependencies a0) { return app.dispatch.LazyProperty.of(a0); }
}
