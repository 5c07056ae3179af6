// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioFilterType {
    public AudioFilterType() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
    public static final AudioFilterType NONE = new AudioFilterType();
    public float durationMultiplier;
}
