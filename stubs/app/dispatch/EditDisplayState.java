// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditDisplayState {
    public app.dispatch.EditDisplayState.F_state state;
    public EditDisplayState() {}
    public static class F_state {
        public app.dispatch.EditDisplayState.F_state.F_params params;
        public F_state() {}
        public static class F_params {
            public app.dispatch.EditDisplayState.F_state.F_params.F_type type;
            public F_params() {}
            public static class F_type {
                public F_type() {}
                public int ordinal() { return 0; }
            }
        }
    }
}
