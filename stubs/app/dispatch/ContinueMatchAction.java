// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinueMatchAction implements app.dispatch.MatchAction {
    public ContinueMatchAction(int a0, int a1, java.lang.CharSequence a2, java.lang.Object a3, app.dispatch.PrefixTreeMatcher a4) {}
    public ContinueMatchAction() {}
}
