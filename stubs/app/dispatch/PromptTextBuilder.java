// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptTextBuilder {
    public PromptTextBuilder() {}
    public static app.dispatch.PromptTextBuilder.R_build build(android.content.Context a0, app.dispatch.AiEditAction a1) { return null; }
    public static class R_build {
        public R_build() {}
    }
}
