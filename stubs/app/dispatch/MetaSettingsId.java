// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MetaSettingsId {
    public MetaSettingsId() {}
    public static java.lang.Object callbackFor(int a0) { return null; }
    public static java.lang.Object createStrokeDefault(long a0) { return null; }
    public static java.lang.Object fromRawBits(long a0) { return null; }
}
