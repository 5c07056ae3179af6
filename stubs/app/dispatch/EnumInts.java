// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumInts {
    public static int FIRST;
    public static java.lang.Integer SECOND;
    public EnumInts() {}
    public static java.lang.Integer THIRD;
    public static java.lang.Integer FOURTH;
    public static java.lang.Integer FIFTH;
}
