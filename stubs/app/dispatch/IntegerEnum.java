// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntegerEnum {
    public static java.lang.Integer FIRST;
    public static java.lang.Integer SECOND;
    public IntegerEnum() {}
    public static java.util.List<java.lang.Integer> values(int a0) { return null; }
}
