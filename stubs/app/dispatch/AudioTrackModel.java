// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioTrackModel {
    public EnumSpec spec;
    public com.dalnera.common.typedurl.ImageUrl coverArtUrl;
    public java.util.List<?> originalAudioParts;
    public boolean isEligible;
    public com.dalnera.music.common.model.AudioType audioType;
    public boolean defaultSpec;
    public String subtitle;
    public String artistName;
    public com.dalnera.user.model.User owner;
    public boolean isVerified;
    public java.util.List<?> audioParts;
    public java.util.List<?> tracks;
    public AudioFilterType filterType;
    public boolean shown;
    public boolean loaded;
    public AudioTrackModel() {}
    public String getTitle(android.content.Context context, com.dalnera.common.session.UserSession session) { return null; }
    public void markShown() { shown = true; }
    public void markLoaded() { loaded = true; }
}
