// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventImagePickerBlock {
    public EventImagePickerBlock(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8) {}
    public EventImagePickerBlock() {}
}
