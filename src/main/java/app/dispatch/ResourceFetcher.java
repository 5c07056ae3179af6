/*
 * Contract for reading media tracks, optionally for a URI with a map, and for setting a mode, a
 * deprecated flag and a callback.
 */
package app.dispatch;

public interface ResourceFetcher {
    /**
     * Shared default created once when the interface is initialised.
     */
    public static final ResourceFetcher INSTANCE = new DefaultResourceFetcher();
    MediaTrack[] getTracks();

    MediaTrack[] getTracksForUri(android.net.Uri uri, java.util.Map map);

    void setMode(int mode);

    @Deprecated
    void setLegacyFlag(boolean value);

    void setCallback(FetcherCallback callback);
}
