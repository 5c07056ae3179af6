// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectorConfig {
    public java.lang.Object factory;
    public java.lang.Object mode;
    public app.dispatch.ApplicationCallbackLambda extraFactory;
    public CollectorConfig(java.lang.Object a0) {}
    public CollectorConfig() {}
    public void addListener(java.lang.Object a0, java.lang.Object a1) {}
}
