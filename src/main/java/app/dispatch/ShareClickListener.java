/*
 * Handles a share click in one of two ways set by kind. Kind 0 shares directly to the label value,
 * passing the id as a string. Any other kind opens a bottom sheet in share navigation state
 * carrying the id and the label.
 */
package app.dispatch;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;
    public final long id;
    public final Object label;

    public ShareClickListener(ShareFragment fragment, Long label, int kind, long id) {
        this.kind = kind;
        this.fragment = fragment;
        if (kind != 0) {
            this.id = id;
            this.label = label;
        } else {
            this.label = label;
            this.id = id;
        }
    }

    @Override
    public final void onClick(View view) {
        int errorToken;
        int startToken;
        if (this.kind != 0) {
            startToken = TraceLogger.enter(-391915746);
            ShareFragment shareFragment = (ShareFragment) this.fragment;
            ActivityHelper builder = BottomSheetBuilderFactory.createBuilder(shareFragment.host.requireActivity(), shareFragment.userSession);
            Long idValue = this.id;
            NavState navState = NavState.SHARE;
            // String.valueOf turns a null label into the text "null".
            String labelText = String.valueOf(this.label);
            Integer integer = Constants2.DEFAULT;
            Preconditions.requireNonNull(navState);
            Preconditions.requireNonNullArg(integer);
            builder.setContent(null, NavRouter.createNavParams(navState, null, integer, idValue, labelText));
            builder.show();
            errorToken = -1137476354;
        } else {
            startToken = TraceLogger.enter(-1897759862);
            ((ShareFragment) this.fragment).shareTo((Long) this.label, String.valueOf(this.id));
            errorToken = -1933656044;
        }
        TraceLogger.exit(errorToken, startToken);
    }
}
