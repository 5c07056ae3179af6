// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderIntegerValues {
    public static java.lang.Integer ZERO;
    public static java.lang.Integer ONE;
    public static java.lang.Integer TWO;
    public static java.lang.Integer THREE;
    public static java.lang.Integer FIVE;
    public static java.lang.Integer SIX;
    public static java.lang.Integer EIGHT;
    public static java.lang.Integer NINE;
    public HeaderIntegerValues() {}
}
