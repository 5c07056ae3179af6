// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EpisodeWatchedPreferencesFactory {
    public EpisodeWatchedPreferencesFactory() {}
    public static com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences create(java.lang.Object a0) { return null; }
}
