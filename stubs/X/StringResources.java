// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StringResources {
    public StringResources() {}
    public static java.lang.String getString(android.content.Context a0, int a1) { return null; }
}
