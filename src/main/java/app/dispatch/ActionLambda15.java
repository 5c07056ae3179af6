/*
 * Packs many small zero-argument actions into one class. Each instance stores an integer tag and
 * two captured objects, and invoke switches on the tag, casts first and second to the types that
 * branch expects and runs it. Most branches forward a captured value to a captured callback, flip
 * or set Compose MutableState, log exposure or update account flags. A few return a value such as
 * a Boolean, a resolved style, a listener or a newly built ImagineFragment, and every branch that
 * ends with break yields UnitValue.INSTANCE. The tag and the object types must match when the
 * instance is built, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;

import com.dalnera.api.schemas.AchievementButtonInfo;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.urlhandlers.directaccountthemepicker.DirectAccountThemePickerUrlHandlerActivity;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.shared.feedback.optionsprovider.FeedbackBadOption;

import kotlin.jvm.functions.Function1;

public final class ActionLambda15
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the branch of invoke. Values with no case run the default branch, for example 31 to
     * 33, 63, 65, 66, negative values or anything above 69.
     */
    public final int tag;
    /**
     * The meaning of first and second depends on tag, and each branch casts them itself. Several
     * branches accept one of them being null.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair the tag with objects of the types that tag's
     * branch casts to.
     */
    public ActionLambda15(int n, Object object, Object object2) {
        super(0);
        this.tag = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Places the values so that branch 34 finds the button info in first and the callback in
     * second. For every other tag the callback goes in first and the info in second, so tag 35
     * built this way runs function1.invoke(info).
     */
    public ActionLambda15(AchievementButtonInfo achievementButtonInfo, Function1 function1, int n) {
        super(0);
        this.tag = n;
        if (n != 34) {
            this.first = function1;
            this.second = achievementButtonInfo;
        } else {
            this.second = function1;
            this.first = achievementButtonInfo;
        }
    }

    // The tag picks which action this instance runs.
    @Override
    public final Object invoke() {
        switch (this.tag) {
            default: {
                // The default branch flips the Boolean held in second, so true becomes false and
                // false becomes true, and then marks the ToggleState in first as toggled.
                MutableState mutableState = (MutableState)this.second;
                ProfileViewUtils.setStateValue(mutableState, !UiHelpers2.getBooleanState(mutableState));
                ((ToggleState)this.first).toggled = true;
                break;
            }
            case 69: {
                FeedbackController feedbackController = (FeedbackController)this.second;
                // The payload is recorded with the tracker for this controller first. onComplete
                // runs afterwards, and only when the config supplies one.
                RangeTracker.forOwner(feedbackController).record(((FeedbackEventArgs)this.first).payload);
                ZeroArgFunction onComplete = feedbackController.config.onComplete;
                if (onComplete != null) {
                    onComplete.invoke();
                }
                break;
            }
            case 68: {
                ((Function1)this.second).invoke(((FeedbackBadOption)this.first).value);
                break;
            }
            case 67: {
                ((ItemConsumer)this.first).accept(((ConsumedItemHolder)this.second).item);
                break;
            }
            case 64: {
                // A null focus callback is allowed, and the sheet is marked visible in either
                // case.
                FocusCallback focusCallback = (FocusCallback)this.first;
                if (focusCallback != null) {
                    focusCallback.hide();
                }
                ProfileViewUtils.setStateValue(((SheetHost)this.second).visibleState, true);
                break;
            }
            case 62: {
                ((SelectionControllerState)this.second).reset();
                ExperimentUtils.logExposure(this.first);
                break;
            }
            case 61: {
                StyleResolver styleResolver = (StyleResolver)this.second;
                ColorToken2 colorToken2 = ColorToken2.DEFAULT;
                // Returns the style resolved with ColorToken2.DEFAULT instead of the Unit value.
                return StyleResolver.resolve((StyleSource)this.first, styleResolver, colorToken2);
            }
            case 60: {
                OptionSelection optionSelection = (OptionSelection)this.second;
                optionSelection.onSelected.invoke(((FeedbackBadOption)this.first).value, optionSelection.source);
                break;
            }
            case 59: {
                // Cases 59 and 58 follow one rule. With no onDismiss set, the NUX callback is
                // cleared and true is returned. Otherwise the branch returns
                // ResultFlags.isPresent(onDismiss) and leaves the callback untouched.
                ZeroArgFunction onDismiss = ((SheetConfig)this.first).onDismiss;
                if (onDismiss == null) {
                    NuxController nuxController = ((ImagineNuxHolder)this.second).nuxController;
                    if (nuxController != null) {
                        nuxController.setCallback(null);
                    }
                    return true;
                }
                return ResultFlags.isPresent(onDismiss);
            }
            case 58: {
                // Same rule as case 59, except that the NuxController is captured directly in
                // second and is not null-checked before setCallback.
                ZeroArgFunction onDismiss = ((SheetConfig)this.first).onDismiss;
                if (onDismiss == null) {
                    ((NuxController)this.second).setCallback(null);
                    return true;
                }
                return ResultFlags.isPresent(onDismiss);
            }
            case 57: {
                NuxController nuxController = (NuxController)this.second;
                Function1 function1 = (Function1)this.first;
                NuxHostView host = nuxController.host;
                // A host that can hold an item callback receives function1, and any other host is
                // detached instead. The tracker is flushed in both cases.
                if (host instanceof ItemCallbackHolder) {
                    ((ItemCallbackHolder)host).setCallback(function1);
                } else {
                    host.detach();
                }
                nuxController.tracker.flush();
                break;
            }
            case 56: {
                ExperimentUtils.logExposure(this.first);
                ((NuxController)this.second).pendingCallback = null;
                break;
            }
            case 55: {
                ReportHolder reportHolder = (ReportHolder)this.second;
                // The report click is logged only when a report is attached, but the host action
                // is set regardless.
                ReportState reportState = reportHolder.report;
                if (reportState != null) {
                    RangeTracker tracker = reportState.tracker;
                    RangeTracker.logEvent(FeedbackEvent.FEEDBACK_BOTTOM_SHEET_REPORT_CLICK, tracker);
                }
                NuxHostView host = ImagineNuxHolder.getHost(((ImagineNuxHost)reportHolder).screenName).host;
                host.setAction(new LambdaDispatcher9(this.first, 23));
                break;
            }
            case 54: {
                // The editing flag chooses between flush and discard. A missing editViewModel
                // falls through to failWith with that name and then the throw, whichever path was
                // taken.
                boolean bl = ((EditState)this.first).isEditing;
                String string2 = "editViewModel";
                EditViewModel editViewModel = ((ImagineNuxState)this.second).editViewModel;
                if (bl) {
                    if (editViewModel != null) {
                        editViewModel.flush();
                        break;
                    }
                } else if (editViewModel != null) {
                    editViewModel.discard();
                    break;
                }
                RuntimeChecks.failWith(string2);
                throw ErrorFactory2.createAndThrow();
            }
            case 53: {
                ImagineNuxState imagineNuxState = (ImagineNuxState)this.second;
                ImagineHolder imagineHolder = imagineNuxState.imagineHolder;
                // A missing imagineHolder is a hard failure. When first is null the holder is
                // cleared and no events are logged. Otherwise event 198 is logged, plus 199 when
                // the screen name equals the given string.
                if (imagineHolder == null) {
                    ContextUnwrapper.checkActivity();
                    throw ErrorFactory2.createAndThrow();
                }
                if (this.first == null) {
                    imagineHolder.clear();
                    return true;
                }
                ImagineNuxHost.logEvent(imagineNuxState, 198);
                if (RuntimeChecks.areEqual(ImagineNuxHolder.getScreenName(((ImagineNuxHost)imagineNuxState).screenName), "MetaAINuxScreen")) {
                    ImagineNuxHost.logEvent(imagineNuxState, 199);
                }
                return true;
            }
            // Builds a fresh ImagineFragment from the canvas params. Each of the three required
            // callbacks must be set, or failWith names the missing one and the branch throws. The
            // dismiss callback comes from BitmapUtils.lambdaFor(292), not from the config.
            case 52: {
                ImagineCanvasParams imagineCanvasParams = (ImagineCanvasParams)this.first;
                CanvasScreenConfig canvasScreenConfig = (CanvasScreenConfig)this.second;
                Function1 function1 = canvasScreenConfig.onResultCallback;
                if (function1 == null) {
                    RuntimeChecks.failWith("onResult");
                    throw ErrorFactory2.createAndThrow();
                }
                Function1 function12 = canvasScreenConfig.onMeMuCallback;
                if (function12 == null) {
                    RuntimeChecks.failWith("onMEmuOnboardingResult");
                    throw ErrorFactory2.createAndThrow();
                }
                ZeroArgFunction zeroArgFunction = canvasScreenConfig.onDestroyCallback;
                if (zeroArgFunction == null) {
                    RuntimeChecks.failWith("onDestroy");
                    throw ErrorFactory2.createAndThrow();
                }
                ScreenChecker checker = canvasScreenConfig.checker;
                ZeroArgFunction dismiss = BitmapUtils.lambdaFor(292);
                ImagineFragment imagineFragment = new ImagineFragment();
                // The params are stored under the key fragment_props before the callbacks and
                // checker are attached.
                AnalyticsLogger7.putArg(imagineFragment, "fragment_props", imagineCanvasParams);
                imagineFragment.resultCallback = function1;
                imagineFragment.onboardingCallback = function12;
                imagineFragment.destroyCallback = zeroArgFunction;
                imagineFragment.dismissCallback = dismiss;
                ((ArgsHolder)imagineFragment).checker = checker;
                return imagineFragment;
            }
            case 51: {
                // Passes first to ComposeHelpers2.invokeIfPresent and then runs the fragment's
                // dismissCallback. A fragment without a dismissCallback fails with the
                // onCloseContainer name.
                ComposeHelpers2.invokeIfPresent(this.first);
                ZeroArgFunction dismissCallback = ((ImagineFragment)this.second).dismissCallback;
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                    break;
                }
                RuntimeChecks.failWith("onCloseContainer");
                throw ErrorFactory2.createAndThrow();
            }
            case 50: {
                // Same construction as case 52, except that the dismiss callback must come from
                // the config's onDismiss. That callback is checked like the other three.
                ImagineCanvasParams imagineCanvasParams = (ImagineCanvasParams)this.first;
                CanvasScreenConfig screenConfig = (CanvasScreenConfig)this.second;
                Function1 function1 = screenConfig.onResultCallback;
                if (function1 == null) {
                    RuntimeChecks.failWith("onResult");
                    throw ErrorFactory2.createAndThrow();
                }
                Function1 function12 = screenConfig.onMeMuCallback;
                if (function12 == null) {
                    RuntimeChecks.failWith("onMEmuOnboardingResult");
                    throw ErrorFactory2.createAndThrow();
                }
                ZeroArgFunction zeroArgFunction = screenConfig.onDestroyCallback;
                if (zeroArgFunction == null) {
                    RuntimeChecks.failWith("onDestroy");
                    throw ErrorFactory2.createAndThrow();
                }
                ScreenChecker checker = screenConfig.checker;
                ZeroArgFunction onDismiss = screenConfig.onDismiss;
                if (onDismiss == null) {
                    RuntimeChecks.failWith("onCloseContainer");
                    throw ErrorFactory2.createAndThrow();
                }
                ImagineFragment imagineFragment = new ImagineFragment();
                AnalyticsLogger7.putArg(imagineFragment, "fragment_props", imagineCanvasParams);
                imagineFragment.resultCallback = function1;
                imagineFragment.onboardingCallback = function12;
                imagineFragment.destroyCallback = zeroArgFunction;
                imagineFragment.dismissCallback = onDismiss;
                ((ArgsHolder)imagineFragment).checker = checker;
                return imagineFragment;
            }
            case 49: {
                ComposeHelpers2.invokeIfPresent(this.first);
                // Like case 51, but the dismiss callback is read from the screen config instead of
                // from a fragment.
                ZeroArgFunction onDismiss = ((CanvasScreenConfig)this.second).onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                    break;
                }
                RuntimeChecks.failWith("onCloseContainer");
                throw ErrorFactory2.createAndThrow();
            }
            case 48: {
                ScrollController scrollController = ((ViewCallback2)this.second).scrollController;
                scrollController.getText();
                // Returns true only when the text has length zero.
                if (scrollController.getText().length() == 0) {
                    return true;
                }
                return false;
            }
            case 47: {
                ScrollController scrollController = ((ViewCallback2)this.second).scrollController;
                scrollController.getText();
                // Unlike case 48, the result comes from StringChecks.isNotBlank, not from a length
                // check.
                return StringChecks.isNotBlank(scrollController.getText());
            }
            case 46: 
            case 45: {
                // Cases 45 and 46 forward text and extra to the two-argument callback, and skip
                // the call when text is null.
                SearchPayload searchPayload = (SearchPayload)this.second;
                String text = searchPayload.text;
                if (text != null) {
                    ((TwoArgFunction)this.first).invoke(text, searchPayload.extra);
                }
                break;
            }
            case 44: {
                ((FocusState2)this.second).searchFocusNodes();
                FocusCallback focusCallback = (FocusCallback)this.first;
                if (focusCallback != null) {
                    focusCallback.run();
                }
                break;
            }
            case 43: 
            case 42: {
                TwoArgFunction twoArgFunction = (TwoArgFunction)this.second;
                // Cases 42 and 43 pass the holder's index and item as the two arguments.
                IndexHolder2 indexHolder2 = (IndexHolder2)this.first;
                twoArgFunction.invoke(indexHolder2.index, indexHolder2.item);
                break;
            }
            case 41: {
                ((StateUpdater)this.second).update(null, ChangedFlags.boxed(this.first));
                break;
            }
            case 40: {
                TwoArgFunction twoArgFunction = (TwoArgFunction)this.second;
                // Passes the unwrapped value of first together with a fresh value from
                // ErrorFactory3.createEmpty().
                Object object = ComposeBits.unwrapValue(this.first);
                Object object2 = ErrorFactory3.createEmpty();
                twoArgFunction.invoke(object, object2);
                break;
            }
            case 39: {
                UserSession userSession = (UserSession)this.second;
                AnalyticsModule analyticsModule = (AnalyticsModule)this.first;
                // Returns a new listener built from the session and the analytics module, and
                // invokes nothing.
                return new ShareResultListener(userSession, analyticsModule);
            }
            case 38: {
                ((Function1)this.second).invoke(this.first);
                break;
            }
            case 37: {
                // The state is set to true even when no theme-picker args are captured. Logging
                // the click and opening the picker happen only when the args are present.
                ProfileViewUtils.setStateValue((MutableState)this.second, true);
                ThemePickerArgs themePickerArgs = (ThemePickerArgs)this.first;
                if (themePickerArgs != null) {
                    UserSession userSession = themePickerArgs.session;
                    DirectAccountThemePickerUrlHandlerActivity activity = themePickerArgs.activity;
                    BrandedChatTracker.logClick(activity, userSession, "branded_chat_interstitial", "click", "select_themes_button", activity.entryPoint, null);
                    DirectAccountThemePickerUrlHandlerActivity.openThemePicker(userSession, activity, true);
                }
                break;
            }
            case 36: {
                AchievementIntf achievementIntf = (AchievementIntf)this.first;
                // The callback runs only when the achievement has button info, and it receives
                // both the achievement and that info.
                AchievementButtonInfo achievementButtonInfo = achievementIntf.getButtonInfo();
                if (achievementButtonInfo != null) {
                    ((TwoArgFunction)this.second).invoke(achievementIntf, achievementButtonInfo);
                }
                break;
            }
            case 35: 
            case 21: {
                ((Function1)this.first).invoke(this.second);
                break;
            }
            case 34: {
                ((Function1)this.second).invoke(((AchievementButtonInfo)this.first).getAction());
                break;
            }
            case 30: {
                // Returns whether first equals the key currently held by the drag state.
                return RuntimeChecks.areEqual(this.first, ((DraggableLazyCollectionState)this.second).currentKey.getValue());
            }
            case 29: {
                TwoArgFunction twoArgFunction = (TwoArgFunction)this.second;
                Emoji emoji = (Emoji)this.first;
                twoArgFunction.invoke(emoji.text, emoji.extra);
                break;
            }
            case 28: 
            case 27: {
                // Cases 27 and 28 do nothing when the callback is null. A present callback
                // receives the converted image info, or FallbackValues.NONE when the unwrapped
                // value is null.
                Function1 function1 = (Function1)this.first;
                if (function1 != null) {
                    ImageInfo2 imageInfo2 = (ImageInfo2)ComposeBits.unwrapValue(this.second);
                    Object object = imageInfo2 != null ? ImageInfoConverter.convert(imageInfo2, true) : FallbackValues.NONE;
                    function1.invoke(object);
                }
                break;
            }
            case 26: {
                ExperimentUtils.logExposure(this.second);
                ((ComposeView)this.first).setContent(ComposableHolder.INSTANCE);
                break;
            }
            case 25: 
            case 24: {
                Function1 function1 = (Function1)this.second;
                // Returns true even when no callback is set.
                if (function1 != null) {
                    ComposeLayoutHelpers.invokeFunction(function1, ((CommentRow)this.first).content);
                }
                return true;
            }
            case 23: 
            case 17: {
                ((Function1)this.second).invoke(((Emoji)this.first).text);
                break;
            }
            case 22: {
                ((Function1)this.first).invoke(((InterestItem)this.second).value);
                break;
            }
            case 20: {
                Object object = this.first;
                // True only when first is non-null and differs from second. A null first gives
                // false without calling equals.
                if (object != null && !object.equals(this.second)) {
                    return true;
                }
                return false;
            }
            case 19: 
            case 18: {
                ComposeLayoutHelpers.invokeFunction((Function1)this.second, ((IntHolder)this.first).value);
                break;
            }
            case 16: 
            case 15: {
                ((Function1)this.first).invoke(CardType.TUNE_IN_LINK);
                ExperimentUtils.logExposure(this.second);
                break;
            }
            case 14: {
                ((Function1)this.first).invoke(CardType.CARD);
                ExperimentUtils.logExposure(this.second);
                break;
            }
            case 13: {
                TwoArgFunction twoArgFunction = (TwoArgFunction)this.second;
                PairSource pairSource = (PairSource)this.first;
                twoArgFunction.invoke(pairSource.first(), pairSource.second());
                break;
            }
            case 12: {
                Function1 function1 = (Function1)this.second;
                // The icon callback is optional, but the menu is dismissed in every case.
                if (function1 != null) {
                    function1.invoke("icon");
                }
                ((FollowContextMenuState)this.first).dismiss();
                break;
            }
            case 11: {
                ((TwoArgFunction)this.second).invoke(null, MenuSource.DEFAULT);
                FollowContextMenuState followContextMenuState = (FollowContextMenuState)this.first;
                ViewStateUtils.reset(followContextMenuState.menuState);
                followContextMenuState.dismiss();
                break;
            }
            case 10: {
                ArgumentGuard.check(this.first);
                ProfileViewUtils.setStateValue((MutableState)this.second, true);
                break;
            }
            case 9: {
                Function1 function1 = (Function1)this.first;
                // Unwraps second and reads its packed long. The callback receives a new PackedLong
                // built from the same bits.
                long l = ((PackedLong)ComposeBits.unwrapValue(this.second)).packed;
                function1.invoke(new PackedLong(l));
                break;
            }
            case 8: {
                Function1 function1 = (Function1)this.first;
                ImageInfo2 imageInfo2 = (ImageInfo2)ComposeBits.unwrapValue(this.second);
                Object object = imageInfo2 != null ? ImageInfoConverter.convert(imageInfo2, true) : FallbackValues.NONE;
                function1.invoke(object);
                break;
            }
            case 7: {
                ChangedFlags.acknowledge(this.first);
                AccountState accountState = (AccountState)this.second;
                // Increments the stored tooltip count by one, so a stored 2 becomes 3. The read
                // and the write are two separate calls.
                accountState.setIntFlag("setting_audience_row_tooltip_shown_count", accountState.getIntFlag("setting_audience_row_tooltip_shown_count") + 1);
                break;
            }
            case 6: {
                Function1 function1 = (Function1)this.first;
                MutableState mutableState = (MutableState)this.second;
                // Hands the callback the list that ListCopies.toList makes from the current value,
                // then replaces the state with ConstantSets.UNIT.
                function1.invoke(ListCopies.toList((Iterable)mutableState.getValue()));
                mutableState.setValue(ConstantSets.UNIT);
                break;
            }
            case 5: {
                MutableState mutableState = (MutableState)this.first;
                // When first holds true, second is reset to ConstantSets.UNIT. The Boolean in
                // first is flipped afterwards, so a true first resets second and becomes false.
                if (UiHelpers2.getBooleanState(mutableState)) {
                    ((MutableState)this.second).setValue(ConstantSets.UNIT);
                }
                boolean bl = !UiHelpers2.getBooleanState(mutableState);
                ProfileViewUtils.setStateValue(mutableState, bl);
                break;
            }
            case 4: {
                ChangedFlags.acknowledge(this.first);
                ((AccountState)this.second).setBooleanFlag("ai_consumption_media_upload_entry_point_nux_shown", true);
                break;
            }
            case 3: {
                ChangedFlags.acknowledge(this.first);
                ((AccountState)this.second).setBooleanFlag("ai_consumption_prompt_enhancement_tooltip_nux_shown", true);
                break;
            }
            case 2: {
                // Resets the int state to 0 before logging exposure.
                ComposeLayoutHelpers.setIntState((MutableState)this.second, 0);
                ExperimentUtils.logExposure(this.first);
                break;
            }
            case 1: {
                ((TaskRunner)this.first).stop();
                ExperimentUtils.logExposure(this.second);
                break;
            }
            case 0: {
                // A non-null result from first wins. Otherwise, including when first is null,
                // present image info yields a duration built from 0 and its converted timestamp,
                // and absent info yields null.
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction)this.first;
                if (zeroArgFunction != null) {
                    Object object = zeroArgFunction.invoke();
                    if (object != null) {
                        return object;
                    }
                }
                ImageInfo2 imageInfo2 = (ImageInfo2)this.second;
                return imageInfo2.isPresent() ? DurationFactory.of(0L, TimeValues.convert(imageInfo2.getTimestamp())) : null;
            }
        }
        // Reached by every branch that ends with break.
        return UnitValue.INSTANCE;
    }
}
