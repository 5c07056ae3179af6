// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonWriterImpl {
    public boolean active;
    public android.util.JsonWriter writer;
    public java.util.Map adapters;
    public java.util.Map serializers;
    public app.dispatch.JsonSchema schema;
    public boolean strict;
    public JsonWriterImpl() {}
    public void writeValue(java.lang.Object a0) {}
    public static void finish(app.dispatch.JsonWriterImpl a0) {}
    public static class F_writer {
        public F_writer() {}
    }
}
