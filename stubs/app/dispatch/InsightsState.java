// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightsState {
    public static long TAG_ID;
    public kotlin.jvm.functions.Function1 listener;
    public app.dispatch.ItemInfo payload;
    public kotlin.jvm.functions.Function1 secondaryListener;
    public boolean index;
    public InsightsState() {}
}
