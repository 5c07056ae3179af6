// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicType {
    public static java.lang.Object LICENSED_MUSIC;
    public static java.lang.Object ORIGINAL_SOUNDS;
    public MusicType() {}
}
