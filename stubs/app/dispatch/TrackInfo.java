// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackInfo {
    public app.dispatch.SliderBounds bounds;
    public int index;
    public boolean playing;
    public com.dalnera.api.schemas.TrackData trackData;
    public boolean isEnabled;
    public java.lang.Object trackTitle;
    public java.lang.Object trackUri;
    public int start;
    public app.dispatch.AudioInfo audio;
    public java.lang.Object spotifyId;
    public boolean useAlternateLabel;
    public java.lang.String artistName;
    public int count;
    public java.lang.Object samples;
    public TrackInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8, boolean a9, boolean a10) {}
    public TrackInfo() {}
}
