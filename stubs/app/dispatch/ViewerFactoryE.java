// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerFactoryE implements app.dispatch.ViewerModel {
    public app.dispatch.Params2 params;
    public android.content.Context searchSurface;
    public int pageCount;
    public ViewerFactoryE(android.content.Context a0, com.dalnera.search.common.analytics.SearchContext a1, java.lang.Object a2, int a3) {}
    public ViewerFactoryE() {}
}
