/*
 * Handles three menu actions, chosen by tag, against the target object the action was built for.
 * Tags 0 and 1 log an analytics event for an AI menu option in a thread. When a persona is
 * present, they then open a ModalActivity with a bundle describing that persona. Any other tag
 * opens a modal for a result from a DirectFragment. Once that fragment's entry count reaches 3, it
 * instead records a navigation action and shows a dialog.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public final class PersonaMenuAction extends ArityLambda implements Invokable {
    public final int tag;
    public final Object target;

    public PersonaMenuAction(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int action = this.tag;
        Bundle bundle;
        UserSession session;
        FragmentActivity activity;
        int keyIndex;
        // Tag 0 is handled in the outer else and tag 1 in the inner else; every other tag takes
        // the DirectFragment branch.
        if (action != 0) {
            if (action != 1) {
                DirectFragment fragment = (DirectFragment) this.target;
                // Below 3 entries the modal is started for a result with request code 5543, which
                // the fragment's result handling has to match; from 3 on, only the dialog is
                // shown.
                if (fragment.entryCount < 3) {
                    UserSession userSession = LazySessions.getSession(fragment.sessionLazy);
                    Bundle arguments = fragment.requireArguments();
                    // Marks the entry point in the fragment's own arguments bundle, which is then
                    // passed to the modal.
                    arguments.putString("DirectFragment.ENTRY_POINT", "BUTTON");
                    ViewHelpers4.createAndStart(fragment.getActivity(), arguments, userSession, ModalActivity.class, CommonStrings.get(1037)).startForResult(fragment, 5543);
                } else {
                    NavigationBuffer buffer = fragment.getNavigationBuffer();
                    NavigationBuffer.recordAction(NavigationBuffer.getNavigationState(buffer), buffer, 19);
                    DialogBuilder dialogBuilder = UiHelperCalls.createDialogBuilder(fragment);
                    dialogBuilder.setTitle(2131956095);
                    dialogBuilder.setMessage(UiHelperCalls.getStringWithArg(fragment, 3, 2131956094));
                    // The single positive button uses the shared dismiss listener, so the dialog
                    // offers no other action.
                    dialogBuilder.setPositiveButton(null, Constants2.DISMISS_LISTENER, 2131973570);
                    ViewHelpers4.dispatchSession(dialogBuilder);
                }
            } else {
                AiMenuAction menuAction = (AiMenuAction) this.target;
                AnalyticsTracker tracker = ViewHelpers4.getTracker(menuAction.analyticsStateLazy);
                String threadId = menuAction.threadId;
                AnalyticsEvent5 event = AnalyticsTracker.getEvent(tracker);
                // The event is only filled in and sent when ListFactory3.isValid accepts it; the
                // persona launch below does not depend on this.
                if (ListFactory3.isValid(event)) {
                    event.setPersonaId(UiHelperCalls.buildEventParams(event, "thread_view_edit_ai_menu_add_instruction_option_clicked", threadId));
                    event.applyCanonicalAttributes();
                }
                AiPersonaState persona = menuAction.persona;
                // Without a persona the click is still logged, but nothing is launched.
                if (persona != null) {
                    persona.personaBinding.refresh();
                    KeyValuePair personaPair = CommonUtil.createPair("persona_id", persona.personaId);
                    bundle = UiHelperCalls.createBundle("is_public_ai_agent", persona.isPublic, personaPair);
                    AiLaunchTarget launchTarget = persona.launchTarget;
                    session = launchTarget.session;
                    activity = launchTarget.activity;
                    // Index 794 selects the CommonStrings entry passed to createAndStart for this
                    // modal; the tag 0 branch uses 793.
                    keyIndex = 794;
                    ViewHelpers4.createAndStart(activity, bundle, session, ModalActivity.class, CommonStrings.get(keyIndex)).start(activity);
                }
            }
        } else {
            AiMenuAction menuAction = (AiMenuAction) this.target;
            AnalyticsTracker tracker = ViewHelpers4.getTracker(menuAction.analyticsStateLazy);
            String threadId = menuAction.threadId;
            AnalyticsEvent5 event = AnalyticsTracker.getEvent(tracker);
            if (ListFactory3.isValid(event)) {
                event.setPersonaId(UiHelperCalls.buildEventParams(event, "thread_view_edit_ai_menu_add_example_dialogue_option_clicked", threadId));
                event.applyCanonicalAttributes();
            }
            AiPersonaState persona = menuAction.persona;
            if (persona != null) {
                persona.personaBinding.refresh();
                KeyValuePair personaPair = CommonUtil.createPair("persona_id", persona.personaId);
                KeyValuePair namePair = CommonUtil.createPair(CommonStrings.get(1422), persona.displayName);
                KeyValuePair sourcePair = CommonUtil.createPair(CommonStrings.get(941), persona.sourceId);
                // Beyond persona_id and the public flag, this bundle also carries the persona's
                // display name and source id.
                bundle = BundleFactory.create(UiHelperCalls.createBundleWithPairs("is_public_ai_agent", persona.isPublic, personaPair, namePair, sourcePair));
                AiLaunchTarget launchTarget = persona.launchTarget;
                session = launchTarget.session;
                activity = launchTarget.activity;
                keyIndex = 793;
                ViewHelpers4.createAndStart(activity, bundle, session, ModalActivity.class, CommonStrings.get(keyIndex)).start(activity);
            }
        }
        return VoidResult.INSTANCE;
    }
}
