// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionKind {
    public static java.lang.Object INTERSTITIAL;
    public static java.lang.Object ON_IMPRESSION;
    public java.lang.Object value;
    public static java.lang.Object UFI;
    public ImpressionKind() {}
    public int ordinal() { return 0; }
}
