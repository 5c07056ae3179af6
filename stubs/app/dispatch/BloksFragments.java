// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksFragments {
    public BloksFragments() {}
    public static <T> T create(com.dalnera.bloks.hosting.IgBloksScreenConfig a0, app.dispatch.BloksAction a1) { return null; }
}
