// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonWriterFactory {
    public static java.lang.Object DEFAULT;
    public static app.dispatch.JsonWriterFactory.F_INSTANCE INSTANCE;
    public JsonWriterFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.ModelJsonWriter createWriter(java.io.StringWriter a0) { return null; }
    }
    public static class parser {
        public parser() {}
        public static app.dispatch.JsonFieldWriter instance(java.io.StringWriter a0) { return null; }
    }
}
