// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionRestartLambda {
    public SectionRestartLambda(com.dalnera.projects.domain.ProjectDetailViewModel a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, kotlin.jvm.functions.Function1 a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11, int a12) {}
    public SectionRestartLambda() {}
}
