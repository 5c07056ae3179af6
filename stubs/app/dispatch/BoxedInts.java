// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxedInts {
    public static java.lang.Integer VALUE_0;
    public static java.lang.Integer VALUE_1;
    public static java.lang.Integer VALUE_2;
    public static java.lang.Integer VALUE_3;
    public static java.lang.Integer VALUE_4;
    public static java.lang.Integer VALUE_5;
    public static java.lang.Integer VALUE_6;
    public static java.lang.Integer VALUE_7;
    public static java.lang.Integer VALUE_8;
    public static java.lang.Integer VALUE_9;
    public static java.lang.Integer VALUE_10;
    public static java.lang.Integer VALUE_11;
    public static java.lang.Integer VALUE_12;
    public static java.lang.Integer VALUE_13;
    public static java.lang.Integer VALUE_14;
    public static java.lang.Integer VALUE_15;
    public static java.lang.Integer VALUE_16;
    public static java.lang.Integer VALUE_17;
    public static java.lang.Integer VALUE_18;
    public static java.lang.Integer VALUE_19;
    public static java.lang.Integer VALUE_20;
    public static java.lang.Integer VALUE_21;
    public static java.lang.Integer VALUE_22;
    public static java.lang.Integer VALUE_23;
    public static java.lang.Integer VALUE_24;
    public static java.lang.Integer VALUE_25;
    public static java.lang.Integer VALUE_26;
    public static java.lang.Integer VALUE_27;
    public static java.lang.Integer VALUE_28;
    public static java.lang.Integer VALUE_29;
    public static java.lang.Integer VALUE_30;
    public static java.lang.Integer VALUE_31;
    public static java.lang.Object TRACE_DEFAULT;
    public static java.lang.Integer SNAPSHOT_REQUIRED;
    public static java.lang.Integer DELTA_FAILED;
    public static java.lang.Object DATA_FAILURE;
    public BoxedInts() {}
    public static int toInt(java.lang.Integer a0) { return 0; }
}
