// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBottomSheetBlock {
    public EventBottomSheetBlock(java.lang.Object a0, app.dispatch.Color3 a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Long a6, java.lang.Long a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, kotlin.jvm.functions.Function1 a15, kotlin.jvm.functions.Function1 a16, kotlin.jvm.functions.Function1 a17, java.lang.Object a18, int a19, int a20, int a21, int a22, int a23, boolean a24) {}
    public EventBottomSheetBlock() {}
}
