/*
 * Supplies the current MediaState through its single getter method.
 */
package app.dispatch;

public interface MediaStateProvider {
    MediaState getMediaState();
}
