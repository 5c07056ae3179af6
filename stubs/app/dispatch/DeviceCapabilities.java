// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DeviceCapabilities {
    public static boolean isSupported(android.content.Context a0) { return false; }
    public static java.lang.Object[] CHILD_SERIALIZERS;
    public java.util.Set textureCompressionFormats;
    public int maxSamples;
    public DeviceCapabilities(int a0) {}
    public static boolean supportsBlur() { return false; }
}
