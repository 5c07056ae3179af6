/*
 * Builds the sheet body from the input and shows it as a coach bottom sheet over the fragment,
 * using the same tag for both name arguments and the default duration.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

// Shows the coach bottom sheet for the given input on top of the fragment host.
public abstract class CoachBottomSheetLauncher {

    public static final void showCoachSheet(FragmentHost fragment, UserSession userSession, CoachSheetInput input) {
        ListFactory.validateArgs(fragment, userSession, input);

        // Whether the input is a CoachPrompt is decided here and handed to the content lambda
        // along with the title.
        final boolean isPrompt = input instanceof CoachPrompt;
        final String title = input.getTitle();
        final ComposableContent content = CallbackFactory.create(
                new CoachLambda(input, fragment, userSession, title, 3, isPrompt),
                1794928351);

        final long duration = CoachDefaults.DEFAULT_DURATION;
        CoachBottomSheet.show(new CoachBottomSheet(
                fragment,
                userSession,
                null,
                "coach_bottom_sheet",
                "coach_bottom_sheet",
                null,
                content,
                duration,
                false,
                false));
    }
}
