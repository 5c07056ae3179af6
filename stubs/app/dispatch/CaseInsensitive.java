// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaseInsensitive {
    public CaseInsensitive() {}
    public static boolean charEquals(char a0, char a1, boolean a2) { return false; }
}
