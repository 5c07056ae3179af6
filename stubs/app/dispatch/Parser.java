// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Parser {
    public java.lang.Object parsed;
    public Parser(java.lang.String a0) {}
    public Parser() {}
    public java.lang.Object parse(android.content.Context a0, int a1, boolean a2) { return null; }
    public java.util.Map getParamsCopy() { return null; }
}
