// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShimmerIcons {
    public static kotlin.jvm.functions.Function3 CARD_SHIMMER;
    public static kotlin.jvm.functions.Function3 TOPIC_ICON;
    public ShimmerIcons() {}
}
