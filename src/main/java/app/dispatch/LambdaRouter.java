/*
 * Each invoke call runs one small action chosen by kind against the owner object. The actions read
 * text or preferences, build debug menu items and view-model factories, assemble state holders,
 * forward callbacks, or reset form fields and pager settings. The owner is cast to a different
 * type in each branch, so a kind works only with its matching owner type. Branches that produce a
 * value return it directly. Branches that only act break out of the switch and return
 * UnitValue.INSTANCE at the end, except kind 26, which returns null.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment;
import com.dalnera.direct.ui.polls.PollMessageOptionView;
import com.dalnera.igds.components.form.IgFormField;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/** Runs one of several no-argument lambda bodies, selected by {@code kind}. */
public final class LambdaRouter extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch in invoke; kinds 40 and 44, and any value not listed, land in the default
     * branch.
     */
    public final int kind;
    /**
     * Object the branch acts on; its expected runtime type differs per kind, and a mismatched
     * non-null owner throws ClassCastException.
     */
    public final Object owner;

    @NeverInline
    public LambdaRouter(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ScrollController) owner).listener.callback = null;
                break;
            case 1:
                return ((BadgeValue) owner).provider.get();
            case 2:
                return ((TextHolder) ((AiSettingsViewModel) owner).textHolderState.getValue()).getText();
            case 3: {
                Context context = ((ContextHolder) owner).context;
                // Opens the preferences file named after the app package; mode 0 is
                // Context.MODE_PRIVATE.
                SharedPreferences preferences = context.getSharedPreferences(context.getPackageName(), 0);
                // The first-use date key decides whether any rating data exists; without it every
                // field takes a zero, false or null default.
                if (preferences.contains("APPIRATER_FIRST_USE_DATE")) {
                    int counter = preferences.getInt(StringPool.get(795), 0);
                    boolean rated = preferences.getBoolean("APPIRATER_RATED_CURRENT_VERSION", false);
                    boolean declined = preferences.getBoolean("APPIRATER_DECLINED_TO_RATE", false);
                    long firstUse = preferences.getLong("APPIRATER_FIRST_USE_DATE", -1L);
                    // -1 marks a missing date, so a stored or defaulted -1 becomes null rather
                    // than a Date one millisecond before the epoch.
                    Date firstUseDate = -1L != firstUse ? new Date(firstUse) : null;
                    long reminder = preferences.getLong("APPIRATER_REMINDER_REQUEST_DATE", -1L);
                    Date reminderDate = -1L != reminder ? new Date(reminder) : null;
                    int eventCount = preferences.getInt("APPIRATER_SIG_EVENT_COUNT", 0);
                    int version = preferences.getInt("APPIRATER_CURRENT_VERSION", 0);
                    // When the first-use key exists but other keys are missing, those fields still
                    // take the getter defaults, such as 0 or false.
                    RatingState state = new RatingState(0);
                    state.counter = counter;
                    state.ratedCurrentVersion = rated;
                    state.declinedToRate = declined;
                    state.firstUseDate = firstUseDate;
                    state.reminderRequestDate = reminderDate;
                    state.significantEventCount = eventCount;
                    state.currentVersion = version;
                    return state;
                }
                // Nothing stored yet: start from an empty state.
                RatingState state = new RatingState(0);
                state.counter = 0;
                state.ratedCurrentVersion = false;
                state.declinedToRate = false;
                state.firstUseDate = null;
                state.reminderRequestDate = null;
                state.significantEventCount = 0;
                state.currentVersion = 0;
                return state;
            }
            case 4: {
                // Samples the owner's clock at call time and wraps the reading in a new Position.
                long position = ((TimeSourceHolder) owner).clock.read();
                return new Position(position);
            }
            // Kinds 5, 6 and 7 read the same text as a String, as its length, and as whether it is
            // non-empty; an empty text gives "", 0 and false.
            case 5:
                return ((TextHolder) owner).getText().toString();
            case 6:
                return Integer.valueOf(((TextHolder) owner).getText().length());
            case 7:
                return Boolean.valueOf(((TextHolder) owner).getText().length() > 0);
            case 8:
                ((Function1) owner).invoke(new MentionQuery("", Position.DEFAULT));
                break;
            case 9: {
                Function1 function = (Function1) owner;
                String url = StringPool.get(621);
                // A blank pooled string is replaced by a fixed URL literal before the callback
                // runs.
                if (TextChecks.isBlank(url)) {
                    url = "https://www.vendor.example";
                }
                function.invoke(url);
                break;
            }
            case 10: {
                Fragment fragment = (Fragment) owner;
                // Kinds 10 to 12 build debug menu items that differ only in the FragmentAction
                // code and label; requireContext throws if the fragment is not attached to a
                // context.
                return new DebugMenuItem(fragment.requireContext(), new FragmentAction(fragment, 29), "Reset All Nuxes (V3)");
            }
            case 11:
                return new DebugMenuItem(((Fragment) owner).requireContext(), new FragmentAction((Fragment) owner, 30), "Reset Inbox Restore");
            case 12:
                return new DebugMenuItem(((Fragment) owner).requireContext(), new FragmentAction((Fragment) owner, 31), "Reset Restore Toast");
            case 13: {
                AiBotVoiceFragment fragment = (AiBotVoiceFragment) owner;
                String firstArgument = CommonCalls.stringValue(fragment.firstArgument);
                String secondArgument = CommonCalls.stringValue(fragment.secondArgument);
                boolean voiceEnabled = fragment.voiceEnabled;
                // Resolving sessionLazy and repositoryLazy here obtains both values when the state
                // is built.
                UserSession session = SharedCalls.userSession(fragment.sessionLazy);
                VoiceSessionRepository repository = (VoiceSessionRepository) fragment.repositoryLazy.getValue();
                VoiceSessionState state = new VoiceSessionState();
                state.firstArgument = firstArgument;
                state.secondArgument = secondArgument;
                state.voiceEnabled = voiceEnabled;
                state.userSession = session;
                state.repository = repository;
                // The volatile write follows every field store of the new state object before it
                // is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 14: {
                BulkSendHolder holder = (BulkSendHolder) owner;
                // The debug item's action wraps the same holder whose context creates the item.
                return new DebugMenuItem(holder.context, new BulkSendAction(holder, 2), "[DEBUG] Bulk Send");
            }
            case 15: {
                PollMessageOptionView view = (PollMessageOptionView) owner;
                IgFormField field = view.formField;
                OptionTextWatcher watcher = view.textWatcher;
                // The watcher is removed before the text is cleared, so it does not react to this
                // programmatic change; it is re-added at the end.
                field.removeTextWatcher(watcher);
                field.setText("");
                // Visibility 8 is View.GONE, hiding the right add-on button along with the cleared
                // text.
                field.getRightAddOnButton().setVisibility(8);
                PollOptionListener listener = view.listener;
                // The listener is optional; when it is null the cleared notification is skipped.
                if (listener != null) {
                    listener.onCleared(view);
                }
                // Re-adding the watcher last keeps it active for later edits even though this
                // clear bypassed it.
                field.addTextWatcher(watcher);
                break;
            }
            case 16:
                return ScreenHelpers.applyTo(ViewHosts.hostOf((View) owner));
            case 17: {
                SharedPreferences preferences = ((MetadataStorageProvider) owner).context
                        .getSharedPreferences("IgBgFetchMetadataStorage", 0);
                // Wraps the dedicated preferences file with a storage name that differs from the
                // file name.
                return new PrefsStorage(preferences, "IgBgFetchMetadataStorageImpl");
            }
            case 18: {
                IgFormField field = ((FormFieldHolder) owner).formField;
                // resetState runs before updateState, so the update starts from the reset state.
                field.resetState();
                field.updateState();
                break;
            }
            // Kinds 19, 20, 21 and 23 differ only in which owner type supplies the session lazy;
            // each resolves the session and creates a factory from it.
            case 19:
                return ViewModelFactories.create(SharedCalls.userSession(((PanelHost) owner).sessionLazy));
            case 20:
                return ViewModelFactories.create(SharedCalls.userSession(((SessionStateHolder) owner).sessionLazy));
            case 21:
                return ViewModelFactories.create(SharedCalls.userSession(((SheetHost) owner).sessionLazy));
            case 22: {
                SessionStateHolder holder = (SessionStateHolder) owner;
                UserSession session = SharedCalls.userSession(holder.sessionLazy);
                // Captures stateFlow's current value at call time; params keeps that value, not
                // the flow.
                SheetState state = (SheetState) holder.stateFlow.getValue();
                LazyValue viewModelLazy = holder.viewModelLazy;
                // viewModelLazy.getValue() is called twice, once for the flow and once for
                // isActive.
                FlowSource flow = ((SheetViewModel) viewModelLazy.getValue()).flow;
                boolean active = ((SheetViewModel) viewModelLazy.getValue()).isActive();
                SheetParams params = new SheetParams();
                params.userSession = session;
                params.state = state;
                params.flow = flow;
                params.active = active;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return params;
            }
            case 23:
                return ViewModelFactories.create(SharedCalls.userSession(((UserHolder) owner).userLazy));
            case 24: {
                UserHolder holder = (UserHolder) owner;
                UserSession session = SharedCalls.userSession(holder.userLazy);
                UserHolderParams params = new UserHolderParams();
                params.userSession = session;
                params.holder = holder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return params;
            }
            case 25:
                // Returns the preferences object itself, opened in private mode.
                return ((Context) owner).getSharedPreferences("META_CASPER_HISTORICAL_APP_SESSIONS_V1", 0);
            case 26:
                ScreenHelpers.applyTo(ViewHosts.hostOf(((ModalHost) owner).contentView));
                // Unlike the other side-effect branches, this one returns null instead of
                // UnitValue.INSTANCE.
                return null;
            case 27:
                // The && short-circuits, so below API 29 ScreenHelpers.check is never called and
                // the result is false.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 29 && ScreenHelpers.check(((ModalController) owner).host));
            case 28: {
                CharSequence text = ((TextFieldHolder) owner).controller.getText();
                // Null and empty text both count as empty; a single space has length 1 and does
                // not.
                return Boolean.valueOf(text == null || text.length() == 0);
            }
            case 29: {
                ScrollController controller = ((TextFieldHolder) owner).controller;
                ControllerWrapper wrapper = new ControllerWrapper();
                wrapper.controller = controller;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return wrapper;
            }
            case 30: {
                SubmitHandler handler = (SubmitHandler) owner;
                Function1 onResult = handler.onResult;
                // toString copies the current text into a String, so the callback gets a snapshot
                // rather than the live text.
                String text = handler.textSource.getText().toString();
                TextResult result = new TextResult();
                result.text = text;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // onResult runs only after the result's field is set and the volatile write is
                // done.
                onResult.invoke(result);
                break;
            }
            case 31:
                // Kinds 31 and 32 report whether the caption or the title text is blank.
                return Boolean.valueOf(TextChecks.isBlank(((CaptionState) owner).captionSource.getText()));
            case 32:
                return Boolean.valueOf(TextChecks.isBlank(((TitleState) owner).titleSource.getText()));
            case 33: {
                // Kinds 33 to 35 forward the same item to a different ItemEvents callback each.
                ItemEvents events = (ItemEvents) owner;
                events.onSelect.invoke(events.item);
                break;
            }
            case 34: {
                ItemEvents events = (ItemEvents) owner;
                events.onAttach.invoke(events.item);
                break;
            }
            case 35: {
                ItemEvents events = (ItemEvents) owner;
                events.onBind.invoke(events.item);
                break;
            }
            case 36: {
                // Below API 33 with stateHolder enabled, execute runs instead of onDetach; for
                // example API 31 with enabled 1 only executes, while API 34, or enabled 0, calls
                // onDetach.
                if (Build.VERSION.SDK_INT < 33) {
                    StateHolder stateHolder = ((ItemEvents) owner).stateHolder;
                    if (stateHolder.enabled != 0) {
                        stateHolder.execute();
                        break;
                    }
                }
                ItemEvents events = (ItemEvents) owner;
                events.onDetach.invoke(events.item);
                break;
            }
            case 37:
                // The text is trimmed first, so text made only of whitespace counts as blank.
                return BoolValues.of(TextChecks.isBlank(TextChecks.trim(((ScrollController) owner).getText())));
            case 38: {
                TextCallbackHolder holder = (TextCallbackHolder) owner;
                CharSequence text = TextChecks.trim(holder.textSource.getText());
                // The callback receives the trimmed text as a String; for example " hi " becomes
                // "hi".
                holder.callback.invoke(text.toString());
                break;
            }
            case 39: {
                ReboundViewPager pager = (ReboundViewPager) owner;
                // Clears the stored swipe controller tag, turns every direction limit off and sets
                // animationDurationMs to 150L.
                pager.setTag(R.id.swipe_direction_controller_tag, null);
                pager.directionControlEnabled = false;
                pager.forwardSwipeDisabled = false;
                pager.backwardSwipeDisabled = false;
                pager.animationDurationMs = 150L;
                break;
            }
            case 41:
                ((IgFormField) owner).setLabelText("");
                break;
            case 42:
                ((IgFormField) owner).setText("");
                break;
            case 43: {
                IgFormField field = (IgFormField) owner;
                // The touch listener is installed before resetState runs.
                field.setEditTextOnTouchListener(FormTouchListener.INSTANCE);
                field.resetState();
                break;
            }
            case 45:
                ((IgFormField) owner).inputHandler = null;
                break;
            default:
                ((IgFormField) owner).setRuleChecker(null);
                break;
        }
        // Shared result for every branch that breaks instead of returning.
        return UnitValue.INSTANCE;
    }
}
