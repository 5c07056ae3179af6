/*
 * Marker interface that only inherits ConfigProvider's members.
 */
package app.dispatch;

public interface FeedItemCallback extends ConfigProvider {}
