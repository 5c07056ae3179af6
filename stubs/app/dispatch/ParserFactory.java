// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParserFactory {
    public static app.dispatch.ParserFactory.F_INSTANCE INSTANCE;
    public ParserFactory() {}
    public <T> T createParser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ParserFactory get(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
