// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DetailsFactory {
    public DetailsFactory() {}
    public static app.dispatch.DetailsModel createDetails(app.dispatch.UiComposer a0, app.dispatch.MediaModel a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, boolean a9, boolean a10, boolean a11) { return null; }
}
