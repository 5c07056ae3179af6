// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionEntry {
    public java.lang.String id;
    public CaptionEntry() {}
    public static boolean sameId(java.lang.String a0, java.util.Iterator a1) { return false; }
}
