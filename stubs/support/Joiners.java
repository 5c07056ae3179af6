// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class Joiners {
    public Joiners() {}
    public static <T> T joinWithSeparator(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
}
