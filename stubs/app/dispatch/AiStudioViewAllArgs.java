// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioViewAllArgs {
    public AiStudioViewAllArgs() {}
    public static app.dispatch.AiStudioViewAllArgs.R_getHost getHost(app.dispatch.ImagineBaseFragment a0) { return null; }
    public static class R_getHost {
        public app.dispatch.AiStudioViewAllArgs.R_getHost.F_paramsFlow paramsFlow;
        public app.dispatch.AiStudioViewAllArgs.R_getHost.F_repositoryFlow repositoryFlow;
        public R_getHost() {}
        public static class F_paramsFlow {
            public F_paramsFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_repositoryFlow {
            public F_repositoryFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
