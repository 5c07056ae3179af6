// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class IntegerEnumValues {
    public IntegerEnumValues() {}
    public static Object VALUE_0;
    public static Object VALUE_1;
    public static Object VALUE_12;
    public static Object VALUE_23;
}
