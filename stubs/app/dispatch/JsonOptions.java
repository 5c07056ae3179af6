// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonOptions {
    public static app.dispatch.JsonDefaults DEFAULTS;
    public java.util.Map adapters;
    public java.util.Map serializers;
    public app.dispatch.JsonSchema schema;
    public boolean strict;
    public JsonOptions() {}
}
