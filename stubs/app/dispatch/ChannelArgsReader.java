// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelArgsReader {
    public ChannelArgsReader() {}
    public static java.lang.Object readFromBundle(android.os.Bundle a0) { return null; }
    public static app.dispatch.ChannelArgs read(java.lang.Object a0) { return null; }
}
