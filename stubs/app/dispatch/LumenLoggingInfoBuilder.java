// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LumenLoggingInfoBuilder {
    public app.dispatch.LumenLoggingInfo owner;
    public java.util.List items;
    public LumenLoggingInfoBuilder() {}
}
