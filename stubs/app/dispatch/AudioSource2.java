// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioSource2 {
    public static app.dispatch.AudioSource2 CLIPS;
    public static java.lang.Object PHOTOS;
    public AudioSource2() {}
}
