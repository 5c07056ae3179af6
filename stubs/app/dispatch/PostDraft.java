// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostDraft {
    public app.dispatch.PostDraft.F_titleState titleState;
    public PostDraft() {}
    public static class F_titleState {
        public F_titleState() {}
        public void setValue(java.lang.String a0) {}
    }
}
