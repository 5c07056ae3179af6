// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadableMapKeys {
    public ReadableMapKeys() {}
    public static <T> T keyFor(java.lang.Object a0, com.facebook.react.bridge.ReadableMap a1) { return null; }
}
