// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holder7 extends app.dispatch.ComponentSpec {
    public java.util.List items;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Style2 style;
    public app.dispatch.MediaConsumer consumer;
    public Holder7() {}
}
