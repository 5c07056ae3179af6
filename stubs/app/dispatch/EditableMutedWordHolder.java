// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class EditableMutedWordHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public android.widget.EditText wordInput;
    public kotlin.jvm.functions.Function1 onEdit;
    public EditableMutedWordHolder(android.view.View a0) { super(a0); }
    public int getBindingPosition() { return 0; }
}
