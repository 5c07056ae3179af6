/*
 * An item that exposes a title, a subtitle and a timestamp stored as a long.
 */
package app.dispatch;

public interface TitledItem {
    String getTitle();

    String getSubtitle();

    long getTimestamp();
}
