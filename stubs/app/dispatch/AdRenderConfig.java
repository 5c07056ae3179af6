// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdRenderConfig {
    public AdRenderConfig() {}
    public int mTabId;
    public int mSurfaceType;
    public float defaultRatio;
    public float radius;
}
