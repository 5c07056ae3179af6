// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileSongSelection {
    public ProfileSongSelection() {}
    public int startTimeMs;
    public int durationMs;
    public java.lang.Object musicAsset;
    public java.lang.Object lyrics;
    public java.lang.Object highlightInfo;
}
