// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app;

public class StringResources2 {
    public StringResources2() {}
    public static java.lang.String lookupString(int a0) { return null; }
}
