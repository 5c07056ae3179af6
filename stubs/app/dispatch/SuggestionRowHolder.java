// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class SuggestionRowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public kotlin.jvm.functions.Function1 onSelect;
    public SuggestionRowHolder(android.view.View a0) { super(a0); }
    public int getBindingPosition() { return 0; }
}
