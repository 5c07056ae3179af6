// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntEnums {
    public static java.lang.Integer SECOND;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer NAV_EVENT;
    public static java.lang.Integer DEFAULT_MODE;
    public static java.lang.Integer ENTRY_TYPE;
    public static java.lang.Integer ALTERNATE;
    public static java.lang.Integer PRIMARY;
    public IntEnums() {}
    public static int[] values(int a0) { return new int[0]; }
    public static java.lang.Integer ORDINAL_0;
    public static int ORDINAL_6;
    public static int ORDINAL_5;
    public static java.lang.Integer ORDINAL_4;
    public static java.lang.Integer ORDINAL_2;
    public static java.lang.Integer ORDINAL_1;
    public static java.lang.Integer ORDINAL_23;
    public static java.lang.Object ORDINAL_9;
    public static java.lang.Object ORDINAL_12;
    public static java.lang.Integer ORDINAL_3;
}
