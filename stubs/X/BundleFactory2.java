// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class BundleFactory2 {
    public static Object getByIntKey(Object a0, int a1) { return null; }
}
