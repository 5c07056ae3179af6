// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonFactoryProvider {
    public JsonFactoryProvider() {}
    public static class factory {
        public factory() {}
        public static app.dispatch.JsonGenerator createGenerator(java.io.StringWriter a0) { return null; }
    }
}
