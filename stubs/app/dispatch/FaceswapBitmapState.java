// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceswapBitmapState {
    public app.dispatch.ObservableState A04;
    public app.dispatch.FaceswapBitmapState.F_A07 A07;
    public com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds A02;
    public app.dispatch.FaceswapBitmapState.F_bitmap bitmap;
    public app.dispatch.FaceswapBitmapState.F_mediaInfo mediaInfo;
    public int imageWidth;
    public int imageHeight;
    public com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds detectionBounds;
    public app.dispatch.ObservableValue scaledBounds;
    public app.dispatch.ObservableValue selectedFace;
    public FaceswapBitmapState() {}
    public static void A00(android.graphics.Rect a0, app.dispatch.FaceswapBitmapState a1) {}
    public static void selectFace(android.graphics.Rect a0, app.dispatch.FaceswapBitmapState a1) {}
    public static class F_A07 {
        public F_A07() {}
        public void GLq(java.lang.Object a0) {}
    }
    public static class F_bitmap {
        public F_bitmap() {}
        public void setValue(android.graphics.Bitmap a0) {}
    }
    public static class F_mediaInfo {
        public F_mediaInfo() {}
        public void setValue(java.lang.Object a0) {}
    }
}
