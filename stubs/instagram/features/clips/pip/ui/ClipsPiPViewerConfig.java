// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.pip.ui;

public class ClipsPiPViewerConfig implements android.os.Parcelable {
    public java.lang.String mediaId;
    public boolean isPlaying;
    public java.lang.Object chainingMediaId;
    public java.lang.Object chainingSourceId;
    public java.lang.String sessionId;
    public java.lang.String entrySource;
    public java.lang.String moduleName;
    public boolean autoPlay;
    public android.util.Rational aspectRatio;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String thumbnailUrl;
    public java.lang.String videoUrl;
    public boolean muted;
    public java.lang.String source;
    public java.lang.String sourceId;
    public ClipsPiPViewerConfig() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
