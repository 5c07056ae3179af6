// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipKeyParser {
    public ChipKeyParser() {}
    public static app.dispatch.ChipKey fromString(java.lang.String a0) { return null; }
}
