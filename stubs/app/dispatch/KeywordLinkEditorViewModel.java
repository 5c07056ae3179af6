// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordLinkEditorViewModel {
    public app.dispatch.KeywordLinkEditorViewModel.F_stateFlow stateFlow;
    public KeywordLinkEditorViewModel() {}
    public static void addLink(app.dispatch.ListItem a0, app.dispatch.KeywordLinkEditorViewModel a1) {}
    public static void removeLink(app.dispatch.ListItem a0, app.dispatch.KeywordLinkEditorViewModel a1) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
