// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueReaders {
    public ValueReaders() {}
    public static int startOffsetOf(app.dispatch.AudioTrackHolder a0) { return 0; }
    public static int intValueOf(java.lang.Object a0) { return 0; }
}
