// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.acamera.out.timeline.common.ui.reorder;

public class ReorderThumbnailRowKt$ReorderThumbnailRow$1$2$1 {
    public ReorderThumbnailRowKt$ReorderThumbnailRow$1$2$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, app.dispatch.ValueCallback a9, float a10) {}
    public ReorderThumbnailRowKt$ReorderThumbnailRow$1$2$1() {}
}
