// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.bloks.components.bkavatareditorsparkavatarpreview;

public class BKBloksAvatarEditorSparkAvatarPreviewRenderUnit {
    public BKBloksAvatarEditorSparkAvatarPreviewRenderUnit() {}
    public java.lang.Object renderPreview(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendContinuation a4) { return null; }
}
