// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanBoxes {
    public BooleanBoxes() {}
    public static <T> T trueValue() { return null; }
}
