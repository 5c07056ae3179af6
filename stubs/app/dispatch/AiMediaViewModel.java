// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiMediaViewModel {
    public AiMediaViewModel() {}
    public void push(java.lang.Object a0, app.dispatch.ComposerConfig2 a1) {}
}
