// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleEffect {
    public LifecycleEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, androidx.lifecycle.LifecycleOwner a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, kotlin.jvm.functions.Function0 a8, kotlin.jvm.functions.Function2 a9, boolean a10, boolean a11) {}
    public LifecycleEffect() {}
}
