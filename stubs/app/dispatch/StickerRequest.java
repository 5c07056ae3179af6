// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerRequest {
    public java.lang.Object inputPath;
    public java.lang.Object outputPath;
    public app.dispatch.StickerKind kind;
    public app.dispatch.VideoItem clipsDraft;
    public app.dispatch.FrameSpec mediaFrame;
    public android.graphics.Bitmap bitmap;
    public android.content.Context context;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public java.lang.String label;
    public com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec spec;
    public java.lang.String secondaryLabel;
    public boolean flag;
    public java.lang.Boolean flagValue;
    public app.dispatch.CapturedPhoto photo;
    public com.dalnera.common.session.UserSession session;
    public int position;
    public app.dispatch.StickerCallback callback;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String entryPoint;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.StickerRequest.F_tracker tracker;
    public StickerRequest() {}
    public static class F_tracker {
        public F_tracker() {}
        public void track(java.lang.String a0, boolean a1) {}
    }
}
