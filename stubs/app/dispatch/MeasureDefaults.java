// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MeasureDefaults {
    public static java.lang.Object defaultValue;
    public MeasureDefaults() {}
    public static int DEFAULT_MODE;
}
