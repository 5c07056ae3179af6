// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ordinals {
    public static java.lang.Object ORDINAL_23;
    public static java.lang.Object ORDINAL_0;
    public static java.lang.Object ORDINAL_1;
    public static int THIRD;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static int FOURTH;
    public Ordinals() {}
}
