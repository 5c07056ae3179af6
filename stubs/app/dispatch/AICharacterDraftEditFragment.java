// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AICharacterDraftEditFragment {
    public app.dispatch.LazyValue viewModelLazy;
    public java.lang.Object promptSource;
    public java.lang.Object nameSource;
    public AICharacterDraftEditFragment() {}
}
