// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonOutputFactory {
    public static app.dispatch.JsonOutputFactory.F_INSTANCE INSTANCE;
    public JsonOutputFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.JsonOutput create(java.io.StringWriter a0) { return null; }
    }
}
