// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockPolicy {
    public static app.dispatch.BlockPolicy INSTANCE;
    public BlockPolicy() {}
    public boolean canBlock(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public boolean canUnblock(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
}
