// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumOrdinals {
    public static java.lang.Object ONE;
    public static java.lang.Object ZERO;
    public EnumOrdinals() {}
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Integer THIRD;
}
