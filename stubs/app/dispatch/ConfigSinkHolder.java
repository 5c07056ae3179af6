// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigSinkHolder {
    public app.dispatch.ConfigSource source;
    public app.dispatch.Config3 config;
    public app.dispatch.ConfigSink sink;
    public kotlin.jvm.functions.Function1 mapper;
    public java.lang.String key;
    public ConfigSinkHolder() {}
}
