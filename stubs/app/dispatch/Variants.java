// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Variants {
    public static java.lang.Integer FIRST;
    public static java.lang.Integer BODY;
    public static java.lang.Object SIZE;
    public static java.lang.Integer DEFAULT;
    public Variants() {}
    public static java.lang.Integer SECOND;
    public static java.lang.Object VARIANT_C;
}
