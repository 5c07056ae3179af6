// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelsListUtil {
    public ChannelsListUtil() {}
    public static java.lang.Object create(app.dispatch.ChannelsListFragment a0) { return null; }
}
