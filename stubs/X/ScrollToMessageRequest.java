// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ScrollToMessageRequest {
    public X.MessageScroller scroller;
    public com.dalnera.model.direct.messageid.MessageIdentifier messageId;
    public int offset;
    public int headerHeight;
    public java.lang.Object source;
    public ScrollToMessageRequest() {}
}
