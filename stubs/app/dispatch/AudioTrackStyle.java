// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackStyle {
    public boolean enabled;
    public java.lang.Number speed;
    public boolean ducking;
    public java.lang.Integer kind;
    public AudioTrackStyle(java.lang.Object a0, java.lang.Float a1, java.lang.Float a2, java.lang.Integer a3, java.lang.String a4, java.util.List a5, boolean a6) {}
    public AudioTrackStyle() {}
}
