// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendReplyCallback {
    public BlendReplyCallback(android.app.Activity a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, int a6) {}
    public BlendReplyCallback() {}
}
