/*
 * Opens a promote help or policy page through a direct-link launcher when a colored span is
 * clicked, with type deciding how the owner is cast and which page and logging apply. Types 1 and
 * 2, and any value outside 0 to 3, build their launcher inside the labeled block, set a source
 * module, launch and return. Types 0 and 3 only gather an activity and session there, then break
 * out to the shared code after the block. That shared code opens one fixed help page without a
 * source module. Every path sets a default organic context before launching.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;

// Clickable span that opens a promote help or policy page; `type` selects the owner kind.
public final class PromoteClickListener2 extends ColorHolder {
    public final int type;
    public final Object owner;

    public PromoteClickListener2(PromoteSettingsFragment fragment, int color) {
        type = 2;
        owner = fragment;
        super(Integer.valueOf(color));
    }

    public PromoteClickListener2(PromoteReviewFragment fragment, int color) {
        type = 1;
        owner = fragment;
        super(Integer.valueOf(color));
    }

    public PromoteClickListener2(PromoteFragment fragment, int color) {
        type = 3;
        owner = fragment;
        super(Integer.valueOf(color));
    }

    public PromoteClickListener2(PromoteController controller, int color) {
        type = 0;
        owner = controller;
        super(Integer.valueOf(color));
    }

    /**
     * The type comes from the caller. Because onClick casts owner by type, only a value outside 0
     * to 3 reaches the branch that treats this fragment as a BaseFragment.
     */
    public PromoteClickListener2(PromoteSimpleErrorFragment fragment, int color, int type) {
        this.type = type;
        owner = fragment;
        super(Integer.valueOf(color));
    }

    @Override
    public final void onClick(final View view) {
        int kind = type;
        DirectLinkLauncher dl;
        FragmentActivity activity;
        UserSession session;
        openHelp:
        {
            if (kind != 0) {
                String source;
                if (kind != 1) {
                    if (kind != 2) {
                        // Type 3 logs only when the fragment has a logger, and throws when its
                        // session is unset.
                        if (kind == 3) {
                            Preconditions.checkParameterNotNull(view, 0);
                            PromoteFragment promoteFragment = (PromoteFragment) owner;
                            PromoteLogger promoteFragment_analyticsLogger = promoteFragment.logger;
                            if (promoteFragment_analyticsLogger != null) {
                                promoteFragment_analyticsLogger.logAction(BoostSettings.FINSERV_TOGGLE, "taiwan_finserv_toggle");
                            }
                            activity = promoteFragment.requireActivity();
                            session = promoteFragment.userSession;
                            if (session == null) {
                                Preconditions.throwUninitialized("userSession");
                                throw ThrowHelper.createAndThrow();
                            }
                            // Leaves the block with activity and session set, skipping the launch
                            // code inside it.
                            break openHelp;
                        }
                        // Any other type opens the ads-policy page, using the activity and session
                        // of a BaseFragment owner.
                        BaseFragment baseFragment = (BaseFragment) owner;
                        dl = ViewHelperCalls.newLauncher(baseFragment.requireActivity(), baseFragment.getSession(), ClipsEventType.PROMOTE,
                                "https://www.business-help.example/policies/ads", false);
                        source = "promote_simple_error";
                    } else {
                        PromoteSettingsFragment settingsFragment = (PromoteSettingsFragment) owner;
                        FragmentActivity settingsActivity = settingsFragment.requireActivity();
                        // A null session throws before the URL is fetched from StringPool.
                        UserSession userSession = settingsFragment.session;
                        if (userSession == null) {
                            Preconditions.throwUninitialized("session");
                            throw ThrowHelper.createAndThrow();
                        }
                        String url = StringPool.get(1994);
                        dl = ViewHelperCalls.newLauncher(settingsActivity, userSession, ClipsEventType.PROMOTE, url, false);
                        source = "promote";
                    }
                } else {
                    PromoteReviewFragment reviewFragment = (PromoteReviewFragment) owner;
                    // Type 1 resolves its logger and session from sources held by the review
                    // fragment, and logs the policy view before launching.
                    PromoteLogger logger = ParcelReader.loggerFor(reviewFragment.loggerSource);
                    PromoteLogger.log(BoostSettings.ADS_POLICY, logger, null, "view_advertising_policies");
                    dl = ViewHelperCalls.newLauncher(reviewFragment.requireActivity(), CommonHelpers.sessionFrom(reviewFragment.sessionSource),
                            ClipsEventType.PROMOTE, "https://www.business-help.example/policies/ads", false);
                    source = "promote_error";
                }
                // The source module is set only on the three paths that launch inside the block.
                dl.sourceModule = source;
                OrganicSurface surface = OrganicSurface.DEFAULT;
                dl.setOrganicContext(new IABOrganicContext(null, surface, surface, null, false));
                dl.launch();
                return;
            }
            // Type 0 requires a non-null view, logs through the controller's logger without a null
            // check, and falls through to the shared launch.
            Preconditions.checkParameterNotNull(view, 0);
            PromoteController controller = (PromoteController) owner;
            controller.logger.logAction(BoostSettings.FINSERV_TOGGLE, "taiwan_finserv_toggle");
            activity = controller.activity;
            session = controller.session;
        }
        // Shared by types 0 and 3, using the activity and session gathered inside the labeled
        // block.
        dl = ViewHelperCalls.newLauncher(activity, session, ClipsEventType.PROMOTE,
                "https://www.business-help.example/business/help/719892839342050", false);
        OrganicSurface surface = OrganicSurface.DEFAULT;
        dl.setOrganicContext(new IABOrganicContext(null, surface, surface, null, false));
        dl.launch();
    }
}
