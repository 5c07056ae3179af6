// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Owner {
    public app.dispatch.Owner.F_state state;
    public Owner() {}
    public static class F_state {
        public app.dispatch.Owner.F_state.F_flags flags;
        public kotlinx.coroutines.flow.MutableStateFlow selected;
        public F_state() {}
        public static class F_flags {
            public F_flags() {}
            public void update(java.lang.Object a0) {}
        }
    }
}
