// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptChipRunner {
    public PromptChipRunner(int a0, app.dispatch.CallbackRouter a1, java.lang.Object a2, java.lang.Object a3) {}
    public PromptChipRunner() {}
}
