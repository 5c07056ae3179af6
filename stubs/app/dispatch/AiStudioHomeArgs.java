// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioHomeArgs {
    public AiStudioHomeArgs() {}
    public static com.meta.metaai.aistudio.home.model.AiStudioHomeParams getParams(java.lang.Object a0) { return null; }
    public static app.dispatch.AiStudioHomeArgs.R_getHost getHost(java.lang.Object a0) { return null; }
    public static class R_getHost {
        public app.dispatch.AiStudioHomeArgs.R_getHost.F_searchRepository searchRepository;
        public R_getHost() {}
        public static class F_searchRepository {
            public F_searchRepository() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
