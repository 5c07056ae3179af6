/*
 * Handles a dialog button click by branching on the int type given at construction. owner, payload
 * and label are untyped slots whose meaning changes with type, and each branch casts them. Type 0
 * finishes a card-details screen with a result. Types 1 and 2 log an exposure and dispatch a
 * Threads share for a media id. Types 3 and 4 register a note-reply toast key. Any other type
 * handles an auxiliary button on a fan-club consideration screen.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.consideration.FanClubConsiderationViewModel;

public final class ConsiderationClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 4 each have their own branch, and every other value goes to the
     * consideration-fragment branch.
     */
    public final int type;
    /**
     * Slot roles depend on type: it is a CardDetailsFragment for 0, a UserSession for 1 and 2, the
     * object whose exposure is logged for 3, a NoteReplyRegistry for 4, and a
     * ConsiderationFragment otherwise.
     */
    public final Object owner;
    public final Object payload;
    /**
     * Used as the payment result JSON for 0, the media id for 1, 2 and the default branch, and the
     * registration value for 3 and 4.
     */
    public final String label;

    public ConsiderationClickListener(
        Object owner,
        Object payload,
        String label,
        int type
    ) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                CardDetailsFragment cardDetailsFragment = (CardDetailsFragment) this.owner;
                PaymentResult paymentResult = (PaymentResult) this.payload;
                String paymentResultJson = label;

                // getActivity returns null while the fragment is detached, so the result is set
                // only when a host activity exists.
                Activity parent = cardDetailsFragment.getActivity();
                if (parent != null) {
                    Intent intent = CardDetailsFragment.createResult(
                        null, cardDetailsFragment, paymentResult,
                        Constants.DEFAULT_SOURCE, null, null, null, null, paymentResultJson
                    );
                    // 0 is the value of Activity.RESULT_CANCELED, so the host receives the result
                    // intent under a cancelled result code.
                    parent.setResult(0, intent);
                }

                // The activity is fetched and null-checked again, and finish is attempted whether
                // or not the result step ran.
                Activity parent2 = cardDetailsFragment.getActivity();
                if (parent2 != null) {
                    parent2.finish();
                }
                break;
            }
            case 1: {
                // Cases 1 and 2 are identical except for the event: ACCEPT_ONCE here and ACCEPT in
                // case 2.
                ExperimentUtils.logExposure(this.payload);
                DashboardSurface surface = DashboardSurface.IG_FEED_OVERFLOW_MENU_TO_THREADS;
                ShareSurface target = ShareSurface.DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
                String mediaId = label;

                ShareExtras shareExtras = new ShareExtras(0);
                // The label travels to the share dispatch as the ig_media_id extra.
                shareExtras.put("ig_media_id", mediaId);
                UserSession session = (UserSession) this.owner;
                ShareDispatcher.dispatch(surface, ViewEvent2.ACCEPT_ONCE, target, shareExtras, session);
                break;
            }
            case 2: {
                ExperimentUtils.logExposure(this.payload);
                DashboardSurface surface = DashboardSurface.IG_FEED_OVERFLOW_MENU_TO_THREADS;
                ShareSurface target = ShareSurface.DIALOG_SHARE_LATER_ONCE_OR_ALWAYS_THREADS_FEED;
                String mediaId = label;

                ShareExtras shareExtras = new ShareExtras(0);
                shareExtras.put("ig_media_id", mediaId);
                UserSession session = (UserSession) this.owner;
                ShareDispatcher.dispatch(surface, ViewEvent2.ACCEPT, target, shareExtras, session);
                break;
            }
            case 3: {
                // Here payload is the registry and owner is logged; case 4 uses the same slots
                // with the roles swapped.
                NoteReplyRegistry registry = (NoteReplyRegistry) this.payload;
                registry.register(ToastKey.ACCEPTED, this.label);
                ExperimentUtils.logExposure(this.owner);
                break;
            }
            case 4: {
                NoteReplyRegistry registry = (NoteReplyRegistry) this.owner;
                registry.register(ToastKey.DISMISSED, this.label);
                // Unlike case 3, this branch closes the dialog itself and hides the View held in
                // payload.
                dialog.dismiss();
                ViewLayoutUtils.hideView((View) this.payload);
                break;
            }
            default: {
                ConsiderationFragment fragment = (ConsiderationFragment) this.owner;
                FanClubConsiderationViewModel viewModel = ConsiderationFragment.getViewModel(fragment);
                Context context = fragment.requireContext();
                AuxiliaryButtonType auxiliaryButtonType = ((ConsiderationItem) this.payload).buttonType;
                String mediaId = label;
                // Both values are checked before the ordinal switch, so a missing button type or
                // media id fails here rather than inside a branch.
                NullChecks.checkPresent(auxiliaryButtonType);
                NullChecks.checkNotNull(mediaId);
                // Only ordinals 3 and 4 are handled; for example, ordinal 2 falls to the default
                // and throws.
                switch (auxiliaryButtonType.ordinal()) {
                    case 3: {
                        UserSession userSession = viewModel.owner;
                        ClipsEventType eventType = ClipsEventType.FAN_CLUB_LEARN_MORE;
                        // Opens a fixed help-page link for the view model's session and logs it as
                        // FAN_CLUB_LEARN_MORE.
                        ActionDispatcher13.openLink(context, userSession, eventType, "https://help.dalnera.com/467290348140020");
                        break;
                    }
                    case 4: {
                        ComposeResult scope = ChildBuilder.scopeOf(viewModel);
                        // Launches a ShareDraftRequest for the media id on the view model's
                        // dispatcher, using a scope taken from the same view model.
                        CoroutineLauncher.launch(viewModel.scopeHolder.dispatcher, new ShareDraftRequest(viewModel, mediaId, null, 8), scope);
                        break;
                    }
                    default: {
                        throw MapFactory.newIllegalArgument("Unsupported auxiliary button");
                    }
                }
                break;
            }
        }
    }
}
