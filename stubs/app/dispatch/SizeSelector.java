// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface SizeSelector {
    default app.dispatch.SizePair selectSizes(app.dispatch.SizeLike a0, app.dispatch.SizeLike a1, java.util.List<?> a2, java.util.List<?> a3, java.util.List<?> a4, java.util.List<?> a5, int a6, int a7, int a8) { return null; }
    default app.dispatch.SizePair selectPreviewAndCapture(java.util.List<?> a0, java.util.List<?> a1, int a2, int a3) { return null; }
    default app.dispatch.SizePair selectSingleSize(java.util.List<?> a0, int a1, int a2) { return null; }
    default app.dispatch.SizePair selectSharedSizes(java.util.List<?> a0, java.util.List<?> a1, int a2, int a3) { return null; }
}
