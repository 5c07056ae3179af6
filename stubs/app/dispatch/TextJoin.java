// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextJoin {
    public TextJoin() {}
    public static java.lang.String finish(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
}
