// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioTrack {
    public java.lang.String title;
    public java.lang.Object volume;
    public java.lang.String name;
    public java.lang.String id;
    public long startMs;
    public long endMs;
    public AudioTrack() {}
    public java.lang.Number getDurationMs() { return null; }
    public app.dispatch.AudioSpec getSpec() { return null; }
    public java.lang.Object source;
    public java.lang.Object effect;
    public AudioTrack(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, float a3, long a4, long a5) {}
}
