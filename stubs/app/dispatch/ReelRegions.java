// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelRegions {
    public app.dispatch.RegionType type;
    public app.dispatch.ReelData reelData;
    public int layerId;
    public java.lang.String text;
    public boolean flipHorizontal;
    public boolean flipVertical;
    public java.lang.String fontName;
    public com.dalnera.reels.assets.DrawableTimingInfoImpl timing;
    public app.dispatch.ReelRegions.F_keyframes keyframes;
    public ReelRegions() {}
    public static class F_keyframes {
        public F_keyframes() {}
        public java.util.Iterator iterator() { return null; }
    }
}
