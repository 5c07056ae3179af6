// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InformModuleState {
    public app.dispatch.InformModuleState.F_queryProvider queryProvider;
    public java.lang.String searchSessionId;
    public app.dispatch.InformModuleState.F_rankTokenProvider rankTokenProvider;
    public InformModuleState() {}
    public static class F_queryProvider {
        public F_queryProvider() {}
        public <T> T getQueryText() { return null; }
    }
    public static class F_rankTokenProvider {
        public F_rankTokenProvider() {}
        public <T> T getRankToken() { return null; }
    }
}
