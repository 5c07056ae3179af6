// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LookupHolder {
    public app.dispatch.FeedItemLookup lookup;
    public kotlin.jvm.functions.Function1 function;
    public app.dispatch.LookupCallback callback;
    public LookupHolder() {}
    public <T> T lookup(java.lang.String a0) { return null; }
}
