// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class SwitchLambda7 {
    public SwitchLambda7(Object a0, int a1) {}
    public SwitchLambda7() {}
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
}
