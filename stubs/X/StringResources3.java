// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class StringResources3 {
    public StringResources3() {}
    public static X.Pair4 pairOf(java.lang.Integer a0) { return null; }
    public static <T> T fromId(int a0) { return null; }
}
