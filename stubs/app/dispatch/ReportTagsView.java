// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportTagsView {
    public ReportTagsView() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, app.dispatch.TagsViewState a4, int a5) {}
}
