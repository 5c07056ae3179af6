// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionOffsets {
    public CaptionOffsets() {}
    public static int getOffset(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return 0; }
}
