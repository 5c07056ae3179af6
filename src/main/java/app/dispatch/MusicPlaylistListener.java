/*
 * Callback pair for playlist events: a play passes page metadata, source, playlist, a string and
 * an int, while a tap passes analytics, source, playlist and an int.
 */
package app.dispatch;

import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.music.common.model.MusicSearchPlaylist;

public interface MusicPlaylistListener {
    void onPlaylistPlayed(AudioPageMetadata audioPageMetadata, PlaylistSource playlistSource, MusicSearchPlaylist musicSearchPlaylist, String str, int i);

    void onPlaylistTapped(AnalyticsModule analyticsModule, PlaylistSource playlistSource, MusicSearchPlaylist musicSearchPlaylist, int i);
}
