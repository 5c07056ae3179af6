// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextFactory {
    public SocialContextFactory() {}
    public app.dispatch.SocialContextFactory.R_newBuilder newBuilder(app.dispatch.SocialContextType a0, java.util.List a1, int a2) { return null; }
    public static class R_newBuilder {
        public R_newBuilder() {}
        public <T> T build() { return null; }
    }
}
