// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteReplyFragment {
    public boolean replyEnabled;
    public app.dispatch.NoteReplyFragment.F_stateFlow stateFlow;
    public NoteReplyFragment() {}
    public <T> T requireContext() { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
