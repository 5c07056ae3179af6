// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleKey {
    public static java.lang.Object POSITION_TYPE;
    public static java.lang.Object ALIGN_SELF;
    public StyleKey() {}
}
