/*
 * Builds and shows confirmation and information dialogs, using the same dispatch as the action
 * callbacks: a stored case index picks a branch in invoke() and the stored target is cast to that
 * branch's host type. Cases 0, 1, 2, 8 and the default configure a DialogBuilder, pass it to
 * ViewHelpers4.dispatchSession and return UnitValue.INSTANCE; cases 4 and 5 return the built
 * dialog directly, and cases 6 and 7 break out of the switch to return theirs. Case 3 shows its
 * dialog through the same builder calls and then logs a render event, or throws when the logger,
 * thread id or thread key is missing. Callers therefore get either UnitValue.INSTANCE or a Dialog,
 * depending on the index.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.util.StringLocaleUtil;
import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectThreadKey;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

/**
 * One instance represents one dialog action, fixed at construction by the pair (target,
 * caseIndex).
 */
public final class SettingsDialogLambda extends LambdaBase implements ZeroArgFunction {
    public final int caseIndex;
    public final Object target;

    @NeverInline
    public SettingsDialogLambda(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * The return type is Object because cases 4 to 7 give back the built Dialog while all other
     * cases give back UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        android.app.Dialog build;
        Fragment dismissFragment;
        String missingField;
        switch (this.caseIndex) {
            case 0:
                Fragment fragment = (Fragment) this.target;
                Context requireContext = fragment.requireContext();
                FragmentButtonLambda fragmentButtonLambda = new FragmentButtonLambda(fragment, 5);
                DialogBuilder dialogBuilder = Assertions.createDialogBuilder(requireContext);
                dialogBuilder.setTitle(2131953387);
                dialogBuilder.setMessage(2131953388);
                // The single button runs a FragmentButtonLambda bound to the same fragment with
                // case 5.
                ClickListener2.addButton(dialogBuilder, fragmentButtonLambda, 0, 2131958907);
                ViewHelpers4.dispatchSession(dialogBuilder);
                return UnitValue.INSTANCE;
            case 1:
                Fragment fragment2 = (Fragment) this.target;
                DialogBuilder fragmentDialogBuilder = AnalyticsDefaults.createFragmentDialogBuilder(fragment2);
                fragmentDialogBuilder.title = fragment2.getString(2131979353);
                String string = fragment2.getString(2131979352);
                Integer buttonStyle = Constants2.DEFAULT;
                fragmentDialogBuilder.setMessage(string);
                fragmentDialogBuilder.setPositiveButtonWithStyle(ClickListener2.createListener(fragment2, 13), buttonStyle, 2131979351);
                // The negative button uses the shared CancelClickListener, and the dialog can be
                // dismissed by back or by an outside touch.
                fragmentDialogBuilder.setNegativeButton(CancelClickListener.INSTANCE, 17039360);
                fragmentDialogBuilder.setCancelable(true);
                fragmentDialogBuilder.setCanceledOnTouchOutside(true);
                ViewHelpers4.dispatchSession(fragmentDialogBuilder);
                return UnitValue.INSTANCE;
            case 2:
                InboxArgs inboxArgs = (InboxArgs) this.target;
                // The inbox event is logged before the branch, so it is recorded whether the
                // pending prompt or the fallback dialog is shown.
                InboxLogger.INSTANCE.logInboxEvent(inboxArgs.session, "inbox", null);
                // When the pending state reports it is shown, that state shows itself with a
                // callback and the fallback dialog below is skipped.
                if (((InboxPromptState) inboxArgs.pendingState.getValue()).isShown()) {
                    ((InboxPromptState) inboxArgs.pendingState.getValue()).show(inboxArgs.host, new InboxDialogLambda(inboxArgs, 0), false);
                    return UnitValue.INSTANCE;
                }
                DialogBuilder createDialogForHost = ActionDispatcher13.createDialogForHost(inboxArgs.host);
                createDialogForHost.setTitle(2131967446);
                createDialogForHost.setMessage(2131967444);
                // The fallback button's listener is the InboxArgs target itself with case 44.
                ClickListener2.addButton(createDialogForHost, inboxArgs, 44, 2131967445);
                ViewHelpers4.dispatchSession(createDialogForHost);
                return UnitValue.INSTANCE;
            case 3:
                DirectPromptFragment directPromptFragment = (DirectPromptFragment) this.target;
                DialogBuilder createDialogForHost2 = ActionDispatcher13.createDialogForHost(directPromptFragment);
                createDialogForHost2.setTitle(2131961690);
                createDialogForHost2.setMessage(2131961689);
                // Positive confirms with destructive styling and cancelling runs another
                // PromptClickLambda; both are bound to the same fragment.
                createDialogForHost2.setPositiveButtonWithStyle(new PromptClickLambda(directPromptFragment, 9), Constants2.DESTRUCTIVE, 2131963882);
                createDialogForHost2.setOnCancelListener(new PromptClickLambda(directPromptFragment, 10));
                AppHelpers.applyVisibilityFlags(createDialogForHost2, true);
                DailyPromptLogger dailyPromptLogger = directPromptFragment.logger;
                // The render event needs the logger, threadId and threadKey; the first null found
                // names the missing field, for example a null threadId with a set logger yields
                // "threadId".
                if (dailyPromptLogger != null) {
                    String str = directPromptFragment.threadId;
                    if (str != null) {
                        DirectThreadKey directThreadKey = directPromptFragment.threadKey;
                        if (directThreadKey != null) {
                            DailyPromptLogger.logDialogEvent(dailyPromptLogger, str, directThreadKey.A01, "delete_daily_prompt_dialog_rendered", "delete_daily_prompt_button", "daily_prompt_responses_sheet", directPromptFragment.promptValue);
                            return UnitValue.INSTANCE;
                        }
                        missingField = "threadKey";
                    } else {
                        missingField = "threadId";
                    }
                } else {
                    missingField = "dailyPromptsLogger";
                }
                // Reporting the missing field is followed by an unconditional throw, so this case
                // never returns normally when data is missing.
                Preconditions.failWith(missingField);
                throw ErrorFactory2.createAndThrow();
            case 4:
                ProfileDialogArgs profileDialogArgs = (ProfileDialogArgs) this.target;
                Context context = profileDialogArgs.context;
                ConfirmClickLambda confirmClickLambda = new ConfirmClickLambda(profileDialogArgs);
                Preconditions.checkNotNullValue(context);
                DialogBuilder confirmBuilder = Assertions.createDialogBuilder(context);
                confirmBuilder.setTitle(2131983295);
                confirmBuilder.setMessage(2131983294);
                confirmBuilder.setPositiveButton(ClickListener2.createListener(confirmClickLambda, 59), ErrorFactory3.getString(context, 2131954017));
                // The dialog is built and returned rather than dispatched, so the caller decides
                // when to show it.
                return confirmBuilder.build();
            case 5:
                ProfileDialogArgs profileDialogArgs2 = (ProfileDialogArgs) this.target;
                Context context2 = profileDialogArgs2.context;
                CancelClickLambda cancelClickLambda = new CancelClickLambda(profileDialogArgs2);
                Preconditions.checkNotNullValue(context2);
                DialogBuilder cancelBuilder = Assertions.createDialogBuilder(context2);
                cancelBuilder.setTitle(2131983337);
                cancelBuilder.setMessage(2131983336);
                // Here the positive button only closes the dialog through ConfirmListener, and the
                // cancel action sits on the negative button instead.
                cancelBuilder.setPositiveButton(ConfirmListener.INSTANCE, ErrorFactory3.getString(context2, 17039370));
                cancelBuilder.setNegativeButton(ClickListener2.createListener(cancelClickLambda, 60), ErrorFactory3.getString(context2, 2131954017));
                return cancelBuilder.build();
            case 6:
                dismissFragment = (Fragment) this.target;
                DialogBuilder infoBuilder = AnalyticsDefaults.createFragmentDialogBuilder(dismissFragment);
                infoBuilder.setTitle(2131956021);
                infoBuilder.setMessage(2131965543);
                infoBuilder.setPositiveButton(ClickListener2.createListener(dismissFragment, 70), 2131965007);
                infoBuilder.setCancelable(true);
                // Cases 6 and 7 attach a dismiss listener and fall out of the switch, returning
                // the built dialog through the shared build variable.
                infoBuilder.setOnDismissListener(new FragmentDismissLambda(dismissFragment, 7));
                build = infoBuilder.build();
                break;
            case 7:
                dismissFragment = (Fragment) this.target;
                DialogBuilder iconBuilder = AnalyticsDefaults.createFragmentDialogBuilder(dismissFragment);
                iconBuilder.setTitle(2131983632);
                iconBuilder.setIcon(dismissFragment.requireContext().getDrawable(R.drawable.instagram_illustrations_product_illustration_pi_plus_schools_graduation_cap));
                iconBuilder.setMessage(2131955151);
                iconBuilder.setNeutralButton(new FragmentClickLambda(dismissFragment, 40), 2131966653);
                iconBuilder.setPositiveButton(new FragmentClickLambda(dismissFragment, 41), 2131966688);
                iconBuilder.setCancelable(true);
                iconBuilder.setOnDismissListener(new FragmentDismissLambda(dismissFragment, 8));
                build = iconBuilder.build();
                break;
            case 8:
                VoiceTranslationArgs voiceTranslationArgs = ((VoiceTranslationHolder) this.target).args;
                // With no args set the case does nothing and returns UnitValue.INSTANCE.
                if (voiceTranslationArgs != null) {
                    UserSession userSession = voiceTranslationArgs.session;
                    VoiceTranslationHolder voiceTranslationHolder = voiceTranslationArgs.host;
                    FragmentActivity requireActivity = voiceTranslationHolder.requireActivity();
                    Media media = voiceTranslationArgs.media;
                    Context context3 = voiceTranslationArgs.context;
                    FragmentActionLambda fragmentActionLambda = new FragmentActionLambda(voiceTranslationHolder, 42);
                    CaptionsController captionsController = CaptionsController.INSTANCE;
                    String mediaId = media.A0F();
                    // A null media id is replaced so that logEntryEvent always receives a non-null
                    // string.
                    if (mediaId == null) {
                        mediaId = "";
                    }
                    captionsController.logEntryEvent(ClipsTagPlacement.VOICE_TRANSLATION_APPROVAL, AdEventType.DELETE_VOICE_TRANSLATIONS, voiceTranslationHolder, userSession, mediaId, null);
                    DialogBuilder deleteBuilder = ViewHelpers5.newNavigator(requireActivity);
                    deleteBuilder.setTitle(2131956717);
                    ProfileViewUtils.setTextFromResource(requireActivity, deleteBuilder, 2131956716);
                    deleteBuilder.setPositiveButtonWithStyle(new MediaDeleteLambda(3, requireActivity, userSession, media, fragmentActionLambda, voiceTranslationHolder), Constants2.DESTRUCTIVE, 2131956715);
                    deleteBuilder.setOnCancelListener(new MediaCancelLambda(5, voiceTranslationHolder, media, userSession));
                    // The extra destructive neutral button is added only when the config check
                    // passes and the media's model data exists and holds the checked value.
                    if (ListFactory3.isConfigEnabled(MobileConfigProvider.resolveConfig(userSession), 36316529765457236L)) {
                        StaticInitHelper.ensureInitialized();
                        TypeModelData modelData = FieldAccessors.getModelData(media, -884626882);
                        if (modelData != null && InstaViewHelpers.hasModelValue(modelData, 1679500697)) {
                            deleteBuilder.setNeutralButtonWithStyle(new MediaDeleteLambda(2, voiceTranslationHolder, fragmentActionLambda, media, context3, userSession), Constants2.DESTRUCTIVE, 2131956727);
                        }
                    }
                    ViewHelpers4.dispatchSession(deleteBuilder);
                }
                return UnitValue.INSTANCE;
            default:
                // Two separate one-element arrays feed the two format calls; both get the same
                // inserted string, once for the message and once for the title.
                Object[] objArr = new Object[1];
                Object[] objArr2 = new Object[1];
                Fragment fragment3 = (Fragment) this.target;
                String fragmentString = GraphicsHelpers.getFragmentString(fragment3, 2131963898);
                objArr2[0] = fragment3.getString(2131963178);
                String message = StringLocaleUtil.A01(fragmentString, objArr2);
                String fragmentString2 = GraphicsHelpers.getFragmentString(fragment3, 2131963899);
                objArr[0] = fragment3.getString(2131963178);
                String title = StringLocaleUtil.A01(fragmentString2, objArr);
                DialogBuilder createDialogForHost3 = ActionDispatcher13.createDialogForHost(fragment3);
                createDialogForHost3.title = title;
                createDialogForHost3.setMessage(message);
                ParcelReader.setPositiveAction(new PromptClickLambda(fragment3, 5), createDialogForHost3, 2131963882);
                // Cancelling does nothing beyond closing, and the dialog can also be dismissed by
                // an outside touch.
                createDialogForHost3.setOnCancelListener(NoOpListener.INSTANCE);
                createDialogForHost3.setCancelable(true);
                createDialogForHost3.setCanceledOnTouchOutside(true);
                ViewHelpers4.dispatchSession(createDialogForHost3);
                return UnitValue.INSTANCE;
        }
        return build;
    }
}
