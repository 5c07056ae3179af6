// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptViewHolder {
    public final android.view.View view;
    public PromptViewHolder(android.view.View view) { this.view = view; }
}
