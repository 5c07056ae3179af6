// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContentLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContentLambda implements kotlin.jvm.functions.Function2 {
    public ContentLambda(java.lang.Object a0) {}
    public ContentLambda(app.dispatch.ProfileHeaderComponent a0, int a1) {}
    public ContentLambda(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Style2 a3, app.dispatch.FlexPanelComponent a4) {}
    public ContentLambda() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
