// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoUiState {
    public boolean isReady;
    public VideoUiState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.VideoUiState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, app.dispatch.CategoryHolder2 a16, java.lang.Object a17, java.lang.Object a18, float a19, float a20, int a21, int a22, int a23, long a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40) { return null; }
    public static <T> T copyWithDelta(app.dispatch.VideoUiState a0, int a1) { return null; }
    public static <T> T copyWithDefaults(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.VideoUiState a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, float a19, float a20, int a21, int a22, int a23, long a24, boolean a25, boolean a26, boolean a27, boolean a28, java.lang.Object a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40) { return null; }
}
