// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkdownRule {
    public static java.lang.Object DEFAULT_RENDERER;
    public static java.lang.Object DEFAULT_RULES;
    public MarkdownRule(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.util.regex.Pattern a3, boolean a4, boolean a5, boolean a6) {}
    public MarkdownRule(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public MarkdownRule() {}
}
