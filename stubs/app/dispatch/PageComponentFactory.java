// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageComponentFactory {
    public PageComponentFactory(java.lang.Object a0, java.lang.Object a1, app.dispatch.TifuUnitComponent a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.DispatchingTask a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, long a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
    public PageComponentFactory() {}
}
