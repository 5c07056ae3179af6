// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyEntry {
    public java.lang.String key;
    public app.dispatch.EventSource source;
    public app.dispatch.ComposeLambdaFactory callback;
    public app.dispatch.TaggedProxyFactory factory;
    public ProxyEntry() {}
}
