// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockedComposerState {
    public app.dispatch.BlockedComposerState.F_host host;
    public BlockedComposerState() {}
    public static class F_host {
        public app.dispatch.PageSource pageSource;
        public F_host() {}
    }
}
