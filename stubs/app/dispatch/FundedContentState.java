// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundedContentState {
    public java.lang.String text;
    public boolean hasTags;
    public FundedContentState(int a0) {}
    public FundedContentState() {}
}
