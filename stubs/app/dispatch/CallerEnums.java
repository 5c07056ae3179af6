// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallerEnums {
    public CallerEnums() {}
    public static <T> T fromInteger(java.lang.Integer a0) { return null; }
}
