// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchTextParams {
    public java.lang.Object firstHeaderTitle;
    public java.lang.Object firstHeaderId;
    public java.lang.Object secondHeaderTitle;
    public java.lang.Object secondHeaderId;
    public SearchTextParams(android.content.Context a0, java.lang.String a1) {}
    public SearchTextParams() {}
}
