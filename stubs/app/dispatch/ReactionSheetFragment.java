// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionSheetFragment {
    public app.dispatch.ReactionAction selectedReaction;
    public app.dispatch.ReactionOptions selectedOptions;
    public java.lang.Object result;
    public app.dispatch.ReactionListener listener;
    public ReactionSheetFragment() {}
    public void showOptions(app.dispatch.ReactionOptions a0) {}
    public static void refresh(app.dispatch.ReactionSheetFragment a0) {}
    public <T> T getActivity() { return null; }
}
