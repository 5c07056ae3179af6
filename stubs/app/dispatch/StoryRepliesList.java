// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryRepliesList {
    public StoryRepliesList() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, int a4, int a5, int a6) {}
}
