// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArrayJoiner {
    public ArrayJoiner() {}
    public static java.lang.String joinToString(java.lang.String a0, app.dispatch.HexByteFormatter a1, byte[] a2) { return null; }
    public static java.lang.Object concat(com.dalnera.ui.emoji.Emoji[] a0, com.dalnera.ui.emoji.Emoji[] a1) { return null; }
}
