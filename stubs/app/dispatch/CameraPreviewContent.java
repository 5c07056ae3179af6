// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPreviewContent {
    public CameraPreviewContent(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, float a9, int a10) {}
    public CameraPreviewContent() {}
}
