/*
 * Plain holder pairing a media item with its source spec and playback event.
 */
package app.dispatch;

import com.dalnera.feed.media.Media;

public final class MediaHolder7 {
  public Media media;

  public SourceSpec sourceSpec;

  public PlaybackEvent stateHolder;
}
