// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagPeopleContent {
    public TagPeopleContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.TagPeopleState a3, java.lang.Object a4, int a5, int a6, int a7) {}
}
