// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextColorSpec {
    public static app.dispatch.TextColorSpec Headline2;
    public static app.dispatch.TextColorSpec Body1Emphasized;
    public static app.dispatch.TextColorSpec Body2;
    public static app.dispatch.TextColorSpec Body1;
    public TextColorSpec() {}
}
