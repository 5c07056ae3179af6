// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryState {
    public java.lang.String query;
    public boolean submitted;
    public java.lang.String text;
    public int selectionStart;
    public int selectionEnd;
    public QueryState() {}
    public void run(java.lang.String a0, java.lang.String a1, int a2, int a3, java.lang.String a4, java.lang.String a5) {}
}
