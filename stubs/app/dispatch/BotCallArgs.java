// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BotCallArgs {
    public BotCallArgs() {}
    public static com.meta.metaai.components.aiembodiment.model.AiEmbodimentCallArguments build(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) { return null; }
}
