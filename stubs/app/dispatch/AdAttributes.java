// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdAttributes {
    public static app.dispatch.AttributeKey IS_AD;
    public static app.dispatch.AttributeKey HAS_ACTION_TIME;
    public static app.dispatch.AttributeKey ACTION_TIME;
    public static java.lang.Object INSTREAM_AD_TYPE;
    public static java.lang.Object COUNTDOWN_MS;
    public AdAttributes() {}
}
