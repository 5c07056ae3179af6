// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreProjectsContent {
    public ExploreProjectsContent() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ProjectsListState a2, app.dispatch.ProjectsPageState a3, com.dalnera.projects.domain.ExploreProjectsViewModel a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, app.dispatch.TwoArgFunction a10, app.dispatch.CategoryHolder2 a11, app.dispatch.Flow2 a12, int a13, int a14, int a15, boolean a16) {}
}
