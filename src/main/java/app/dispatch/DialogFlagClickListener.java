/*
 * Passes both captured flags unchanged on a dialog click, to the fragment's static handler for
 * kind 0 and to the fragment's view model for any other kind.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DialogFlagClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final boolean sendFlag;
    public final boolean notifyFlag;

    /**
     * The owner is always a LeadFormFragment, and both branches cast it back.
     */
    public DialogFlagClickListener(LeadFormFragment fragment, int i, boolean z, boolean z2) {
        this.kind = i;
        this.owner = fragment;
        this.sendFlag = z;
        this.notifyFlag = z2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                LeadFormFragment fragment = (LeadFormFragment) this.owner;
                LeadFormFragment.handleFlags(fragment, this.sendFlag, this.notifyFlag);
                break;
            default:
                fragment = (LeadFormFragment) this.owner;
                fragment.getViewModel().updateFlags(this.sendFlag, this.notifyFlag);
                break;
        }
    }

}
