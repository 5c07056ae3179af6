// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class LinkHandlerState {
    public Object userSession;
    public Object onOpen;
    public Object logger;
    public Object lazyState;
    public Object uriParser;
}
