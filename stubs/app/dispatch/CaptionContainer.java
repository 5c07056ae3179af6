// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionContainer {
    public app.dispatch.CaptionContainer.F_bubbleState bubbleState;
    public java.lang.Object containerType;
    public java.lang.Object captionMode;
    public boolean dense;
    public boolean expanded;
    public CaptionContainer() {}
    public static class F_bubbleState {
        public F_bubbleState() {}
        public <T> T CJB() { return null; }
    }
}
