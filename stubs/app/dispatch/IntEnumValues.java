// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntEnumValues {
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public static java.lang.Integer THIRD;
    public static java.lang.Integer FOURTH;
    public static java.lang.Integer FIFTH;
    public static java.lang.Integer SIXTH;
    public static java.lang.Integer SEVENTH;
    public static java.lang.Integer EIGHTH;
    public static java.lang.Integer NINTH;
    public static java.lang.Integer TENTH;
    public static java.lang.Integer ELEVENTH;
    public static java.lang.Integer TWELFTH;
    public static java.lang.Integer THIRTEENTH;
    public IntEnumValues() {}
    public static java.lang.Integer UNINSTALL_TYPE;
}
