// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArrayFactory {
    public ArrayFactory() {}
    public static <T> T of(com.facebook.rsys.audio.gen.EnableAudioParameters[] a0) { return null; }
    public static float[] newFloatPair() { return null; }
    public static <T> T create() { return null; }
}
