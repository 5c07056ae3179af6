// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeywordLinkViewModel {
    public app.dispatch.KeywordLinkViewModel.F_keywordState keywordState;
    public java.lang.Object keyword;
    public app.dispatch.KeywordLinkViewModel.F_events events;
    public app.dispatch.StateHolder state;
    public java.lang.Object keywordJob;
    public java.lang.Object linkJob;
    public KeywordLinkViewModel() {}
    public void clearDismissed() {}
    public static class F_keywordState {
        public F_keywordState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_events {
        public F_events() {}
        public void setValue(java.lang.Object a0) {}
    }
}
