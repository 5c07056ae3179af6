// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaSourceApi {
    default app.dispatch.FeedListState getItemData() { return null; }
    default boolean isReady() { return false; }
    default java.lang.Integer getCount() { return null; }
    default java.lang.Double getRatio() { return null; }
    default java.lang.String getLabel() { return null; }
}
