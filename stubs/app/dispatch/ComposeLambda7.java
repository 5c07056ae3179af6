// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLambda7 {
    public ComposeLambda7(java.lang.String a0, app.dispatch.ArirangExclusiveVideoPlaybackFragment a1, int a2) {}
    public ComposeLambda7() {}
}
