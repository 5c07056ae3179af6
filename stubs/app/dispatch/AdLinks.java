// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLinks {
    public AdLinks() {}
    public static com.dalnera.model.androidlink.AndroidLink getAdLink(android.content.Context a0, com.dalnera.model.reels.ReelItem a1) { return null; }
}
