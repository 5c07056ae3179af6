// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CharAppendHelper {
    public CharAppendHelper() {}
    public static java.lang.StringBuilder appendChar(java.lang.StringBuilder a0, char a1) { return null; }
}
