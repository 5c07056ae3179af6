// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputComposerHost {
    public InputComposerHost() {}
    public app.dispatch.InputComposerHost.R_getHost getHost() { return null; }
    public static class R_getHost {
        public app.dispatch.InputState inputState;
        public R_getHost() {}
    }
}
