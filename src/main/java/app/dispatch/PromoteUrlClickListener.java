/*
 * Opens the URL carried by an audience message range when a colored span is clicked. Type 0 takes
 * the activity and session from a PromoteController. Type 1 takes them from a PromoteFragment,
 * which also logs the click and supplies the source module. Both paths then set a default organic
 * context and launch.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.api.schemas.AudienceMessageEntityRange;
import com.dalnera.common.session.UserSession;

// Clickable span that opens the URL of an audience message range; `type` selects the owner kind.
public final class PromoteUrlClickListener extends ColorHolder {
    /**
     * 0 for a controller owner and 1 for a fragment; onClick treats any non-zero value as the
     * fragment case.
     */
    public final int type;
    public final Object owner;
    public final Object range;

    public PromoteUrlClickListener(AudienceMessageEntityRange range, PromoteController controller, int color) {
        type = 0;
        owner = controller;
        this.range = range;
        super(Integer.valueOf(color));
    }

    public PromoteUrlClickListener(AudienceMessageEntityRange range, PromoteFragment fragment, int color) {
        type = 1;
        owner = fragment;
        this.range = range;
        super(Integer.valueOf(color));
    }

    @Override
    public final void onClick(View view) {
        DirectLinkLauncher launcher;
        if (type != 0) {
            PromoteFragment promoteFragment = (PromoteFragment) owner;
            PromoteLogger promoteFragment_analyticsLogger = promoteFragment.logger;
            // Logging is skipped when the fragment has no logger, but a missing session throws
            // before the launcher is built.
            if (promoteFragment_analyticsLogger != null) {
                promoteFragment_analyticsLogger.logAction(BoostSettings.AUDIENCE_VALIDATION, "audience_validation_learn_more");
            }
            FragmentActivity activity = promoteFragment.requireActivity();
            UserSession session = promoteFragment.userSession;
            if (session == null) {
                Preconditions.throwUninitialized("userSession");
                throw ThrowHelper.createAndThrow();
            }
            String url = ((AudienceMessageEntityRange) range).getUrl();
            launcher = ViewHelperCalls.newLauncher(activity, session, ClipsEventType.PROMOTE, url, false);
            // Only the fragment path sets a source module, taken from the fragment's entry point.
            launcher.sourceModule = promoteFragment.entryPoint;
        } else {
            // The controller path requires a non-null view and logs nothing.
            Preconditions.checkParameterNotNull(view, 0);
            PromoteController controller = (PromoteController) owner;
            FragmentActivity activity = controller.activity;
            UserSession session = controller.session;
            String url = ((AudienceMessageEntityRange) range).getUrl();
            launcher = ViewHelperCalls.newLauncher(activity, session, ClipsEventType.PROMOTE, url, false);
        }
        OrganicSurface surface = OrganicSurface.DEFAULT;
        launcher.setOrganicContext(new IABOrganicContext(null, surface, surface, null, false));
        launcher.launch();
    }
}
