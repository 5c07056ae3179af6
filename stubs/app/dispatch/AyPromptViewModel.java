// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AyPromptViewModel {
    public AyPromptViewModel() {}
    public app.dispatch.AyPromptRequest findById(java.lang.String a0) { return null; }
}
