// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InputTypeResolver {
    public InputTypeResolver() {}
    public static int resolve(java.lang.Object a0, java.lang.Integer a1, boolean a2) { return 0; }
}
