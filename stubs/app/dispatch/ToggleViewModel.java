// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleViewModel {
    public app.dispatch.ToggleViewModel.F_state state;
    public app.dispatch.ToggleViewModel.F_flow flow;
    public app.dispatch.MutableFlow stateFlow;
    public ToggleViewModel() {}
    public void handlePrimaryAction() {}
    public void handleSecondaryAction() {}
    public static class F_state {
        public app.dispatch.ToggleState toggleState;
        public app.dispatch.ToggleViewModel.F_state.F_optionStateLazy optionStateLazy;
        public F_state() {}
        public static class F_optionStateLazy {
            public F_optionStateLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_flow {
        public F_flow() {}
        public java.lang.Object getValue() { return null; }
    }
}
