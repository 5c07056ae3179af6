// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MainFeedDependencyProvider.kt uses them.
package app.dispatch;

public class MetaAiEntryPoint {
    public static java.lang.Object HOME_FEED_FLOATING;
}
