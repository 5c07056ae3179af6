// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LifecycleHolder {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public app.dispatch.LifecycleHolder.F_owner owner;
    public app.dispatch.LifecycleHolder.F_holder holder;
    public LifecycleHolder() {}
    public app.dispatch.LifecycleHolder.R_getLifecycle getLifecycle() { return null; }
    public static class R_getLifecycle {
        public R_getLifecycle() {}
        public void addObserver(app.dispatch.ObserverAdapter a0) {}
    }
    public static class F_owner {
        public F_owner() {}
        public app.dispatch.LifecycleHolder.F_owner.R_getLifecycle getLifecycle() { return null; }
        public static class R_getLifecycle {
            public R_getLifecycle() {}
            public app.dispatch.LifecycleHolder.F_owner.R_getLifecycle.R_A07 A07() { return null; }
            public static class R_A07 {
                public R_A07() {}
                public boolean A00(java.lang.Object a0) { return false; }
            }
        }
    }
    public static class F_holder {
        public app.dispatch.LifecycleSource owner;
        public F_holder() {}
    }
}
