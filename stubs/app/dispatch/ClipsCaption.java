// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaption {
    public app.dispatch.ClipsCaption.F_host host;
    public ClipsCaption() {}
    public static class F_host {
        public app.dispatch.ClipsCaption.F_host.F_dispatcher dispatcher;
        public F_host() {}
        public static class F_dispatcher {
            public F_dispatcher() {}
            public void addHandler(app.dispatch.ActionEvent a0) {}
        }
    }
}
