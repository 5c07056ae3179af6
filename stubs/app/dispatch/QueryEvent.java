// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryEvent {
    public java.lang.String query;
    public java.lang.String text;
    public boolean submitted;
    public int selectionStart;
    public int selectionEnd;
    public boolean isMatched;
    public QueryEvent() {}
}
