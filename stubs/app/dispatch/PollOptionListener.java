// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollOptionListener {
    public PollOptionListener(int a0, java.util.ArrayList a1, java.lang.Object a2, int[] a3, app.dispatch.PollViewHolder a4) {}
    public PollOptionListener() {}
    public void onCleared(com.dalnera.direct.ui.polls.PollMessageOptionView a0) {}
}
