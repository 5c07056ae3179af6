// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SongInfo {
    public app.dispatch.AudioTrack track;
    public SongInfo() {}
    public <T> T getArtistName() { return null; }
    public app.dispatch.AudioSpec getSpec() { return null; }
}
