// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubstringTails {
    public SubstringTails() {}
    public static <T> T from(java.lang.String a0, int a1) { return null; }
}
