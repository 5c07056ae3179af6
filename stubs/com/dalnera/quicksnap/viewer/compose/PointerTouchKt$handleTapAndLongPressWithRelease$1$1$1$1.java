// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.viewer.compose;

public class PointerTouchKt$handleTapAndLongPressWithRelease$1$1$1$1 {
    public PointerTouchKt$handleTapAndLongPressWithRelease$1$1$1$1(java.lang.Object a0, app.dispatch.ZeroArgFunction a1, kotlin.jvm.functions.Function1 a2, float a3, long a4) {}
    public PointerTouchKt$handleTapAndLongPressWithRelease$1$1$1$1() {}
}
