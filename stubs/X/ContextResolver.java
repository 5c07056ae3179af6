// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ContextResolver {
    public static void setIntValue(Object a0, Object a1, Object a2, int a3, int a4) {}
    public static Object resolve(Object a0) { return null; }
}
