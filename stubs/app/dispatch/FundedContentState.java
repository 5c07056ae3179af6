// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundedContentState {
    public java.lang.String text;
    public boolean hasTags;
    public java.lang.Object first;
    public java.lang.Object second;
    public FundedContentState(int a0) {}
    public FundedContentState() {}
    public static <T> T copy(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
}
