// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: it gives the view-model store owner.
package app.dispatch;

public class StoreOwnerProvider implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStoreOwner> {
    public final java.lang.Object owner;
    public final int kind;
    public StoreOwnerProvider(java.lang.Object owner, int kind) { this.owner = owner; this.kind = kind; }
    /** Kind 56 (VrDialogFragment): the fragment's activity, whose view model the dialog's caller fills and which outlives the dialog (its onDetach clears it). */
    public androidx.lifecycle.ViewModelStoreOwner invoke() { return ((androidx.fragment.app.Fragment) owner).requireActivity(); }
}
