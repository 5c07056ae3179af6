// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ArraySetBuilder {
    public ArraySetBuilder() {}
    public static java.util.Set copyIntoAndBuild(java.lang.String[] a0, java.lang.String[] a1, int a2, int a3, int a4) { return null; }
}
