// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashMixer {
    public HashMixer() {}
    public static int ofString(java.lang.String a0) { return 0; }
    public static <T> T addFloat(int a0, float a1) { return null; }
}
