/*
 * Plain holder grouping surface, event, player and track sources.
 */
package app.dispatch;

public final class PlaybackHolder {
  public Animator2 surfaceSource;

  public PlaybackEventSource eventSource;

  public PlaybackSource playerSource;

  public TrackHolder trackSource;
}
