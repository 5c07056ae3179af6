// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollVoteAction {
    public PollVoteAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3, int[] a4) {}
    public PollVoteAction() {}
}
