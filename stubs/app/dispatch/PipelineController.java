// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PipelineController {
    public PipelineController() {}
    public app.dispatch.PipelineController.R_getConfig getConfig() { return null; }
    public static class R_getConfig {
        public boolean enabled;
        public R_getConfig() {}
    }
}
