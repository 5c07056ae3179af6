// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageRowBuilder {
    public LanguageRowBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ComposableLambdaWrapper a4, java.lang.Object a5, boolean a6) {}
    public LanguageRowBuilder() {}
}
