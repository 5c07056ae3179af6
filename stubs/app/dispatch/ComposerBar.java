// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerBar {
    public boolean disabled;
    public app.dispatch.ComposerBar.F_config config;
    public ComposerBar() {}
    public static class F_config {
        public app.dispatch.ComposerBar.F_config.F_onSend onSend;
        public F_config() {}
        public static class F_onSend {
            public F_onSend() {}
            public void invoke() {}
        }
    }
}
