// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProjectDetailContent {
    public ProjectDetailContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ProjectDetailState a2, com.dalnera.projects.domain.ProjectDetailViewModel a3, java.lang.Integer a4, app.dispatch.NoArgCallback a5, app.dispatch.NoArgCallback a6, app.dispatch.NoArgCallback a7, app.dispatch.NoArgCallback a8, app.dispatch.NoArgCallback a9, app.dispatch.NoArgCallback a10, app.dispatch.NoArgCallback a11, app.dispatch.NoArgCallback a12, app.dispatch.NoArgCallback a13, app.dispatch.NoArgCallback a14, app.dispatch.NoArgCallback a15, app.dispatch.NoArgCallback a16, kotlin.jvm.functions.Function1 a17, kotlin.jvm.functions.Function1 a18, kotlin.jvm.functions.Function1 a19, kotlin.jvm.functions.Function1 a20, kotlin.jvm.functions.Function1 a21, kotlin.jvm.functions.Function1 a22, kotlin.jvm.functions.Function1 a23, kotlin.jvm.functions.Function1 a24, kotlin.jvm.functions.Function1 a25, app.dispatch.TwoArgCallback a26, int a27, int a28, int a29, int a30) {}
}
