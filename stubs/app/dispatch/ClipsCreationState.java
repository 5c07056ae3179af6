// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCreationState {
    public app.dispatch.ClipsCreationState.F_resetHandler resetHandler;
    public app.dispatch.ClipsCreationState.F_capturePipeline capturePipeline;
    public com.dalnera.creation.genai.aifilter.data.AiFilterRepository filterRepository;
    public com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel filterGroup;
    public java.lang.Object clipsConfig;
    public app.dispatch.FilterState filterState;
    public ClipsCreationState() {}
    public void bindState(java.lang.String a0) {}
    public static class F_resetHandler {
        public F_resetHandler() {}
        public void reset() {}
    }
    public static class F_capturePipeline {
        public app.dispatch.ClipsCreationState.F_capturePipeline.F_stage stage;
        public F_capturePipeline() {}
        public static class F_stage {
            public app.dispatch.ClipsCreationState.F_capturePipeline.F_stage.F_photoSource photoSource;
            public F_stage() {}
            public static class F_photoSource {
                public F_photoSource() {}
                public app.dispatch.CapturedPhoto takeSnapshot() { return null; }
            }
        }
    }
}
