// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.mediaactions;

public class ScrubberPreviewThumbnailView {
    public android.view.View previewContainer;
    public ScrubberPreviewThumbnailView(android.content.Context a0, java.lang.Object a1, int a2, java.lang.Boolean a3, java.lang.Boolean a4) {}
    public ScrubberPreviewThumbnailView() {}
    public void reset() {}
}
