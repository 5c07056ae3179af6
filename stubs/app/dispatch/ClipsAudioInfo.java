// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioInfo {
    public java.lang.Object trackId;
    public java.lang.Object trackName;
    public ClipsAudioInfo() {}
}
