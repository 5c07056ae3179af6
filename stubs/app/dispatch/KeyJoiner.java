// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyJoiner {
    public KeyJoiner() {}
    public static java.lang.String join(java.lang.String a0, java.util.ArrayList a1) { return null; }
}
