// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaComposer {
    public MediaComposer() {}
    public static app.dispatch.MediaCompositionBuilder create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.google.common.collect.ImmutableList a3, com.google.common.collect.ImmutableList a4, com.google.common.collect.ImmutableList a5, com.google.common.collect.ImmutableList a6, java.lang.Object a7, com.dalnera.common.session.UserSession a8, java.lang.Object a9, app.dispatch.EmptySpec a10, app.dispatch.EmptySpec a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, app.dispatch.ComponentKey a15, float a16, float a17, int a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25) { return null; }
}
