// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerEnumConstants {
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Integer THIRD;
    public static java.lang.Integer FOURTH;
    public IntegerEnumConstants() {}
}
