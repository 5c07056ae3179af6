// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigBuilderState {
    public android.content.Context context;
    public java.lang.Object store;
    public app.dispatch.Builder builder;
    public java.lang.Object state;
    public ConfigBuilderState() {}
}
