// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibilityContextOwner {
    public com.dalnera.common.session.UserSession userSession;
    public String moduleName;
    public Config config;
    public VisibilityContextOwner() {}
    public static class Config {
        public Source source;
        public Config() {}
    }
    public static class Source {
        public Enum<?> type;
        public Source() {}
    }
}
