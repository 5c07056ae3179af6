// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StringHelpers {
    public StringHelpers() {}
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static <T> T appendAndBuild(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
}
