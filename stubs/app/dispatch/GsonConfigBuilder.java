// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GsonConfigBuilder {
    public app.dispatch.GsonConfigBuilder.F_factories factories;
    public GsonConfigBuilder() {}
    public java.lang.Object build() { return null; }
    public static class F_factories {
        public F_factories() {}
        public void add(app.dispatch.TreeAdapterFactory a0) {}
    }
}
