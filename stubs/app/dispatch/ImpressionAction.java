// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionAction {
    public static java.lang.Object PILL_CLICK;
    public static java.lang.Object SUGGESTED_PROMPT;
    public ImpressionAction() {}
}
