// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectChannelSource {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object errorState;
    public app.dispatch.HandlerResult errorHandler;
    public java.lang.Object prefState;
    public app.dispatch.HandlerResult prefHandler;
    public java.util.Vector<java.lang.Object> channels;
    public DirectChannelSource() {}
}
