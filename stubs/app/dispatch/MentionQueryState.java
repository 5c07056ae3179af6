// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionQueryState {
    public java.lang.String query;
    public int start;
    public MentionQueryState() {}
}
