// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerStates {
    public ComposerStates() {}
    public static app.dispatch.ComposerStates.R_of of(app.dispatch.CommentComposerCalls a0) { return null; }
    public static class R_of {
        public java.lang.Object focused;
        public R_of() {}
    }
}
