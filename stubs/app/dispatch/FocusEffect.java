// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusEffect {
    public FocusEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public FocusEffect(java.lang.Object a0, app.dispatch.FocusState2 a1, app.dispatch.RepostComposerFragment a2, java.lang.Object a3, int a4) {}
    public FocusEffect() {}
}
