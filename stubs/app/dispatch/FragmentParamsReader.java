// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentParamsReader {
    public FragmentParamsReader() {}
    public static app.dispatch.FragmentParamsReader.R_getState getState(java.lang.Object a0) { return null; }
    public static com.meta.metaai.aistudio.home.model.AiStudioHomeParams getParams(java.lang.Object a0) { return null; }
    public static class R_getState {
        public app.dispatch.Callback callback;
        public app.dispatch.FragmentParamsReader.R_getState.F_stateSource stateSource;
        public app.dispatch.FragmentParamsReader.R_getState.F_disposer disposer;
        public R_getState() {}
        public static class F_stateSource {
            public F_stateSource() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_disposer {
            public F_disposer() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
