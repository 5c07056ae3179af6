// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class UriErrors {
    public UriErrors() {}
    public static java.lang.RuntimeException buildIllegalArgument(android.net.Uri a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
}
