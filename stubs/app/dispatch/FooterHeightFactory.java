// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class FooterHeightFactory {
    public FooterHeightFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, int a9, boolean a10) {}
}
