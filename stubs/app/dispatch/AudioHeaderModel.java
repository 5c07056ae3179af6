// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AudioHeaderModel {
    public boolean isOriginal;
    public com.dalnera.music.common.model.AudioType audioType;
    public java.util.List<com.dalnera.common.typedurl.ImageUrl> urls;
    public String title;
    public boolean hasDefaultSpec;
    public EnumSpec spec;
    public String subtitle;
    public String artistName;
    public com.dalnera.user.model.User owner;
    public boolean isVerified;
    public CharSequence videoCountText;
    public boolean isMix;
    public boolean showAttribution;
    public java.util.List<?> audioParts;
    public AudioAttributionConfig config;
    public java.util.List<?> tracks;
    public AudioAppLinks appLinks;
    public boolean canUseAudio;
    public AudioFilterType filterType;
    public AudioHeaderModel() {}
}
