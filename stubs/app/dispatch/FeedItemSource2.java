// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FeedItemSource2 {
    default <T> T getResult() { return null; }
    default java.lang.String getMediaId() { return null; }
    default boolean getId() { return false; }
    default java.lang.String getRankingSessionId() { return null; }
    default java.lang.String getSourceName() { return null; }
    default java.lang.String currentToken() { return null; }
    default java.lang.String getTrackingName() { return null; }
}
