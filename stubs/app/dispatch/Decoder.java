// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Decoder {
    public AnimatedImageSource decodeImage(Object a0, String key, String secondaryKey, boolean a3, boolean a4) { return null; }
}
