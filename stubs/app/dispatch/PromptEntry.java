// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEntry {
    public com.dalnera.common.bloks.BloksParseResult parseResult;
    public app.dispatch.Request request;
    public app.dispatch.ContextHolder3 contextHolder;
    public PromptEntry() {}
    public PromptEntry(java.lang.Object a0, app.dispatch.PromptType a1, java.util.List a2, java.util.List a3, int a4) {}
}
