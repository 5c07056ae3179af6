// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksContentResolver {
    public BloksContentResolver() {}
    public static app.dispatch.BloksContent resolve(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) { return null; }
}
