// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSectionContent {
    public TextSectionContent(java.lang.String a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, int a4, boolean a5, boolean a6) {}
    public TextSectionContent() {}
}
