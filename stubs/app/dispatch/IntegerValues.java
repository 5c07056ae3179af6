// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntegerValues {
    public static java.lang.Integer SAVE;
    public static java.lang.Integer EDIT;
    public static java.lang.Integer PAUSED;
    public IntegerValues() {}
    public static java.lang.Object ONE;
    public static java.lang.Integer ZERO;
    public static java.lang.Integer DEFAULT;
}
