// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ChainingState {
    public app.dispatch.ChainingState.F_holder holder;
    public ChainingState() {}
    public static class F_holder { public boolean isFadeActive; }
    public app.dispatch.ChainingState.F_scanState scanState;
    public static class F_scanState {
        public app.dispatch.ChainingState.F_scanState.F_scanner scanner;
        public F_scanState() {}
        public static class F_scanner {
            public F_scanner() {}
            public app.dispatch.ChainingState.F_scanState.F_scanner.R_getCurrentScans getCurrentScans() { return null; }
            public static class R_getCurrentScans {
                public R_getCurrentScans() {}
                public int get() { return 0; }
            }
        }
    }
}
