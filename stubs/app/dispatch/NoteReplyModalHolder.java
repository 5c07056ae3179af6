// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda collects the flow of its state; the built ModalHolder holds a bus, a source and a modal state).
package app.dispatch;

public class NoteReplyModalHolder {
    public NoteReplyModalHolder() {}
    public app.dispatch.NoteReplyModalHolder.F_stateHolder stateHolder;
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
