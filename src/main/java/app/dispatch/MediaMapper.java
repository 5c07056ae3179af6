/*
 * Maps a media request and an existing media model to a resulting model.
 */
package app.dispatch;

public interface MediaMapper {
    MediaModel mapMedia(MediaRequest mediaRequest, MediaModel mediaModel);
}
