// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentHostHolder {
    public app.dispatch.FragmentHostHolder.F_host host;
    public FragmentHostHolder() {}
    public static class F_host {
        public app.dispatch.FragmentHostHolder.F_host.F_navigator navigator;
        public F_host() {}
        public static class F_navigator {
            public F_navigator() {}
            public void show() {}
        }
    }
}
