// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicInputContent {
    public TopicInputContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.TopicInputViewModel a2, int a3, int a4, boolean a5) {}
}
