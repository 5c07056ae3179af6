// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAssetUtil {
    public MusicAssetUtil() {}
    public static app.dispatch.MusicAssetUtil.R_toAsset toAsset(app.dispatch.AudioTrack a0) { return null; }
    public static class R_toAsset {
        public R_toAsset() {}
        public com.dalnera.music.common.model.MusicDataSource getDataSource() { return null; }
    }
}
