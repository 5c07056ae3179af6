// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerState {
    public app.dispatch.ResultSink sink;
    public app.dispatch.PickerState.F_selection selection;
    public kotlin.jvm.functions.Function1 dispatch;
    public boolean enabled;
    public int index;
    public PickerState() {}
    public static class F_selection {
        public app.dispatch.PickerState.F_selection.F_effect effect;
        public F_selection() {}
        public static class F_effect {
            public app.dispatch.EffectConfig config;
            public F_effect() {}
        }
    }
}
