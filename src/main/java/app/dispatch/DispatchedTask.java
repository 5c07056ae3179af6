/*
 * Runs one of many small actions chosen by the kind field against a single target object, which
 * most branches cast to the type they need. Branches return the target as is, drain a content
 * pager's pending views, read contact fields as strings, start or leave a conversion flow, build
 * session-token bundles for worker results, post a language result, toggle composer state with a
 * compare-and-set loop, or drive audio playback. String branches break out of the switch to a
 * shared tail that maps null to an empty string; the others return directly.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;
import com.dalnera.business.activity.BusinessConversionActivity;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class DispatchedTask extends BaseLambda implements NoArgFunction {
    /**
     * kind selects the branch in invoke, and target must be of the class that branch casts to,
     * otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    @NeverInline
    public DispatchedTask(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        EventSink events;
        Object event;
        AudioController audioController;
        AudioPlayerController autoPlayPlayer;
        boolean autoPlay;
        AudioPlayerController loopingPlayer;
        boolean looping;
        String result;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Kinds 0 to 3 hand back the target unchanged.
                return this.target;
            case 4:
            case 5:
                {
                    ContentPager contentPager = ((ContentPagerHost) this.target).getContentPager();
                    // Each pending view is detached through the pager before the list is cleared,
                    // so the list is emptied only after every detach call has returned.
                    List list = contentPager.pendingViews;
                    for (View view : (List<View>) list) {
                        ContentPager.detachView(view, contentPager);
                    }
                    list.clear();
                    return UnitValue.INSTANCE;
                }
            case 6:
                // Kinds 6 to 8 and 10 to 15 each read one field of the contact values model and
                // break to the shared null-to-empty tail.
                result = ((ContactEntryModel) this.target).A00.A07;
                break;
            case 7:
                result = ((ContactEntryModel) this.target).A00.A08;
                break;
            case 8:
                result = ((ContactEntryModel) this.target).A00.A04;
                break;
            case 9:
                {
                    ContactValuesModel model = ((ContactEntryModel) this.target).A00;
                    result = model.A0A;
                    // Example: a null first field becomes "", whose length is 0, so the second
                    // field is returned, or "" when that is null too; a non-empty first field is
                    // returned as is.
                    if (result == null) {
                        result = "";
                    }
                    // Falls back to the second field when the first one is empty
                    if (result.length() == 0) {
                        String fallback = model.A0B;
                        if (fallback == null) {
                            return "";
                        }
                        return fallback;
                    }
                    return result;
                }
            case 10:
                result = ((ContactEntryModel) this.target).A00.A0C;
                break;
            case 11:
                result = ((ContactEntryModel) this.target).A00.A01;
                break;
            case 12:
                result = ((ContactEntryModel) this.target).A00.A00;
                break;
            case 13:
                result = ((ContactEntryModel) this.target).A00.A0F;
                break;
            case 14:
                result = ((ContactEntryModel) this.target).A00.A03;
                break;
            case 15:
                result = ((ContactEntryModel) this.target).A00.A0D;
                break;
            case 16:
                {
                    SessionKey sessionKey = SessionKeys.USER;
                    ConversionEntryFragment fragment = (ConversionEntryFragment) this.target;
                    // The conversion screen is started only when the session is not yet converted
                    // and no start is already recorded on this fragment; otherwise the fragment
                    // navigates back.
                    if (!CoreHelpers.getSessionState(fragment, sessionKey).isConverted() && !fragment.conversionStarted) {
                        // The flag is set before the activity is launched, so a later invocation
                        // on the same fragment goes back instead of starting a second conversion.
                        fragment.conversionStarted = true;
                        ConversionTracker.INSTANCE.onConversionStarted();
                        Intent intent = AndroidHelpers.newIntent(fragment.requireContext(), BusinessConversionActivity.class);
                        KeyValuePair tokenPair = Pairs.to("IgSessionManager.SESSION_TOKEN_KEY", fragment.getSession().token);
                        KeyValuePair entryPointPair = Pairs.to("entry_point", StringTable3.getString(519));
                        KeyValuePair positionPair = IntPairs.of("intro_entry_position", 0);
                        Integer integer = 3;
                        // The extras bundle is built from the token pair, the entry-point pair and
                        // an intro entry position of 0, with a string-table entry and 3 passed
                        // ahead of them; the activity then starts for a result with request code
                        // 16.
                        intent.putExtras(Bundles.bundleOf(PairArrays.prepend(ExtraStringTable.getString(258), integer, tokenPair, entryPointPair, positionPair)));
                        ActivityStarter.startForResult(intent, fragment, 16);
                        return UnitValue.INSTANCE;
                    }
                    Navigation.goBack(fragment);
                    return UnitValue.INSTANCE;
                }
            case 17:
            case 18:
                {
                    // Kinds 17 and 18 read the session token from the worker parameters under a
                    // string-table key; with no token the worker gets null instead of a parsed
                    // state.
                    String token = ((SessionWorker) this.target).mWorkerParams.A02.A02(StringTable10.lookupString(25));
                    if (token == null) {
                        return null;
                    }
                    Bundle bundle = BundleFactory.of("IgSessionManager.SESSION_TOKEN_KEY", token);
                    // The token is compared with a string-table entry: a match is parsed with
                    // parseMatched and anything else with parseDefault, both from the same token
                    // bundle.
                    boolean equals = token.equals(StringTable3.getString(163));
                    NuxState nuxState = NuxStates.CURRENT;
                    if (equals) {
                        return nuxState.parseMatched(bundle);
                    }
                    return nuxState.parseDefault(bundle);
                }
            case 19:
                {
                    LanguageFragment fragment = (LanguageFragment) this.target;
                    LanguagePickerState pickerState = fragment.pickerState;
                    Object noLocale = null;
                    // An uninitialized picker state throws before any result is sent.
                    if (pickerState == null) {
                        MiscUtils.throwUninitialized();
                        throw ThrowHelper.createAndThrow();
                    }
                    Object value = pickerState.selectedLocale.getValue();
                    // An empty selected locale is sent as null, so the result bundle never carries
                    // "" as a locale code.
                    Object localeCode = !Checks.areEqual(value, "") ? value : noLocale;
                    // The result is passed under "bilingual_language_result" before the back
                    // press, and the back press is skipped when the fragment has no activity.
                    fragment.requireActivity().A1L().A18("bilingual_language_result", BundleFactory.of("bilingual_locale_code", localeCode));
                    ComponentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
            case 24:
                {
                    StateHolder stateHolder = ((ComposerViewModel) this.target).state;
                    Object current;
                    ComposerState updated;
                    // Toggles the expanded flag until the state update wins
                    do {
                        Object value;
                        current = value = stateHolder.getValue();
                        ComposerState previous = (ComposerState) value;
                        // Each attempt copies every field of the freshly read state into a new one
                        // with only expanded inverted; if another writer changed the holder in
                        // between, compareAndSet fails and the copy is rebuilt from the newer
                        // value. Example: expanded false becomes true while text, hint, selection,
                        // attachment and mode carry over. A null text throws at checkNotNull.
                        boolean expanded = !previous.expanded;
                        String text = previous.text;
                        boolean editable = previous.editable;
                        ComposerSource source = previous.source;
                        boolean visible = previous.visible;
                        String hint = previous.hint;
                        ComposerSelection selection = previous.selection;
                        ComposerAttachment attachment = previous.attachment;
                        ComposerMode mode = previous.mode;
                        Checks.checkNotNull(text);
                        updated = ComposerState.create(source, mode, text, editable, visible);
                        updated.hint = hint;
                        updated.selection = selection;
                        updated.attachment = attachment;
                        updated.mode = mode;
                        updated.expanded = expanded;
                    } while (!CoreHelpers.compareAndSet(current, updated, stateHolder));
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    NuxState nuxState = NuxStates.CURRENT;
                    Bundle bundle = EmptyBundles.create();
                    // Kinds 26 to 28 read the token under different keys, a string-table entry for
                    // 26 and "USER_SESSION_KEY" for 27 and 28, put it into an empty bundle and use
                    // parseDefault with no null check on the token.
                    AndroidHelpers.putSessionToken(bundle, ((SessionWorker) this.target).mWorkerParams.A02.A02(StringTable8.getString(177)));
                    return nuxState.parseDefault(bundle);
                }
            case 27:
                {
                    NuxState nuxState = NuxStates.CURRENT;
                    Bundle bundle = EmptyBundles.create();
                    AndroidHelpers.putSessionToken(bundle, ((SessionWorker) this.target).mWorkerParams.A02.A02("USER_SESSION_KEY"));
                    return nuxState.parseDefault(bundle);
                }
            case 28:
                {
                    NuxState nuxState = NuxStates.CURRENT;
                    Bundle bundle = EmptyBundles.create();
                    AndroidHelpers.putSessionToken(bundle, ((SessionWorker) this.target).mWorkerParams.A02.A02("USER_SESSION_KEY"));
                    return nuxState.parseDefault(bundle);
                }
            case 29:
                {
                    String token = ((SessionWorker) this.target).mWorkerParams.A02.A02(StringTable10.lookupString(489));
                    // Unlike 17 and 18, a missing token is logged as a warning before null is
                    // returned.
                    if (token == null) {
                        Logger5.warn("Zero_PeriodicZeroBalanceDetection", "worker - user session token is null");
                        return null;
                    }
                    return NuxStates.CURRENT.parseDefault(BundleFactory.of("IgSessionManager.SESSION_TOKEN_KEY", token));
                }
            case 30:
                audioController = AudioAttachmentView.getPlayer((AudioAttachmentView) this.target).audioController;
                // Kind 30 emits the load event only when the player has an audio controller; with
                // none it does nothing.
                if (audioController != null) {
                    events = audioController.events;
                    event = AudioEvents.LoadAudioEvent;
                    events.emit(event);
                }
                return UnitValue.INSTANCE;
            case 31:
                autoPlayPlayer = AudioPreview.getPlayer((AudioPreview) this.target);
                // Kinds 31 and 32 turn auto-play on and off; 33 and 35 enable looping, and 34 and
                // 36 disable it.
                autoPlay = true;
                autoPlayPlayer.setAutoPlay(autoPlay);
                return UnitValue.INSTANCE;
            case 32:
                autoPlayPlayer = AudioPreview.getPlayer((AudioPreview) this.target);
                autoPlay = false;
                autoPlayPlayer.setAutoPlay(autoPlay);
                return UnitValue.INSTANCE;
            case 33:
            case 35:
                loopingPlayer = AudioPreview.getPlayer((AudioPreview) this.target);
                looping = true;
                loopingPlayer.setLooping(looping);
                return UnitValue.INSTANCE;
            case 34:
            case 36:
                loopingPlayer = AudioPreview.getPlayer((AudioPreview) this.target);
                looping = false;
                loopingPlayer.setLooping(looping);
                return UnitValue.INSTANCE;
            case 37:
                {
                    // Kind 37 emits the load event through the preview player's controller field.
                    audioController = AudioPreview.getPlayer((AudioPreview) this.target).controller;
                    events = audioController.events;
                    event = AudioEvents.LoadAudioEvent;
                    events.emit(event);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Any kind not handled above, such as 20, 22, 23 or 25, clears the composer
                    // controller's target and then emits the reset event.
                    ComposerViewModel viewModel = (ComposerViewModel) this.target;
                    ComposerController controller = viewModel.controller;
                    controller.setTarget(null);
                    events = viewModel.events;
                    event = ResetEvent.INSTANCE;
                    events.emit(event);
                    return UnitValue.INSTANCE;
                }
        }
        // Shared tail for the contact-field kinds: a null field is returned as "", so these kinds
        // never yield null.
        if (result == null) {
            return "";
        }
        return result;
    }
}
