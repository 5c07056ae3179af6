// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectorConfig {
    public app.dispatch.NumberedCallback factory;
    public java.lang.Object mode;
    public CollectorConfig(java.lang.Object a0) {}
    public CollectorConfig() {}
}
