/*
 * A single Function1 implementation serves many unrelated one-argument callbacks. The kind fixed
 * at construction picks one branch of invoke, and target holds the object that branch casts and
 * acts on, so each kind must be paired with a target of the matching type. The branches cover a
 * delay computation, header button setup, clearing a subscription cache, feeding lists to
 * adapters, filling analytics event builders, updating a call notification, configuring navigation
 * buttons, logging navigation taps and forwarding results to callbacks. Most branches return
 * UnitValue.INSTANCE; kinds 0, 1 and 5 return a computed value instead.
 */
package app.dispatch;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.facebook.xapp.mdcore.subscriptionservice.impl.MDCoreSubscriptionServiceImpl;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

public final class ContinuationDispatcher5 extends LambdaBase implements Function1 {
    /**
     * Chooses which branch of invoke runs; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on: a controller, fragment, context, function,
     * event or boxed int, depending on kind. A mismatched pair fails with ClassCastException only
     * when invoke runs.
     */
    public final Object target;

    /**
     * Stores the pair without checking that kind and target fit together; the 1 passed to
     * LambdaBase corresponds to the one argument invoke accepts.
     */
    @NeverInline
    public ContinuationDispatcher5(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Dispatches on kind. The expected type of obj also depends on kind, for example a list, a
     * Context, an event builder, a nav button config or a view. Results come back as Object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only branch 0 uses j; it stays 0 unless a delay applies.
        long j = 0;
        switch (this.kind) {
            // Yields a delay of 0 while skipDelay is set, and 200 otherwise. A non-null argument
            // clears the flag: with skipDelay true and a non-null obj, this call gives 0 and the
            // next gives 200. A null argument leaves the flag set, so calls keep giving 0.
            case 0:
                DelayController delayController = (DelayController) this.target;
                if (delayController.skipDelay) {
                    if (obj != null) {
                        delayController.skipDelay = false;
                    }
                } else {
                    j = 200;
                }
                // j is autoboxed to a Long here.
                return j;
            // Builds a header button builder from the controller's session and module name, then
            // returns whatever its configure function produces for the argument and the current
            // state value.
            case 1:
                Preconditions.checkNotNull(obj);
                HeaderController headerController = (HeaderController) this.target;
                UserSession userSession = headerController.userSession;
                String moduleName = HeaderController.getModuleName(headerController);
                HeaderButtonBuilder buttonBuilder = new HeaderButtonBuilder(userSession, moduleName);
                Integer num0 = Constants2.SECOND;
                Object value = headerController.state.getValue();
                Preconditions.checkNotNullValue(num0);
                return buttonBuilder.configure.invoke(obj, value);
            // Empties the subscription, pending-update and listener collections inside one block
            // synchronized on the cache, so other code locking the same cache never sees only some
            // of them cleared.
            case 2:
                SubscriptionCache subscriptionCache = ((MDCoreSubscriptionServiceImpl) this.target).subscriptionCache;
                synchronized (subscriptionCache) {
                    subscriptionCache.subscriptions.clear();
                    subscriptionCache.pendingUpdates.clear();
                    subscriptionCache.listeners.clear();
                }

                break;
            // Converts the argument to a String with BitmapUtils.asString and hands it to the
            // target's onTextEntered.
            case 3:
                String enteredText = BitmapUtils.asString(obj);
                ((ActionHandler13) this.target).onTextEntered(enteredText);
                break;
            // Submits the argument list to the grid view model's adapter, which is read through
            // getValue on each call.
            case 4:
                List gridItems = (List) obj;
                MediaListAdapter gridAdapter = (MediaListAdapter) ((MediaGridViewModel) this.target).adapter.getValue();
                gridAdapter.submitItems(gridItems);
                break;
            // Creates a view from the Context argument and passes it to the target callback when
            // one was given, since target may be null for this kind. It then returns the view
            // itself instead of UnitValue.
            case 5:
                Object createdView = ViewHelpers.createView((Context) obj);
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    function1.invoke(createdView);
                }

                return createdView;
            // Kinds 6 and 7 share one path: the String argument is checked non-null and then
            // reported through the target StatusReporter with two constant codes.
            case 6:
            case 7:
                String str = (String) obj;
                StatusReporter statusReporter = (StatusReporter) this.target;
                Integer num = Constants2.SECOND;
                Preconditions.checkNotNullArgument(str);
                statusReporter.report(num, Constants2.FIRST, str);
                break;
            // Same as kind 4 but for the picker view model, with the list checked non-null first.
            case 8:
                List pickerItems = (List) obj;
                MediaListAdapter pickerAdapter = (MediaListAdapter) ((MediaPickerViewModel) this.target).adapter.getValue();
                Preconditions.checkNotNullArgument(pickerItems);
                pickerAdapter.submitItems(pickerItems);
                break;
            // Kinds 9 and 10 run identical code, running the given zero-argument function through
            // FragmentActions against the target fragment.
            case 9:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) obj;
                Preconditions.checkNotNull(zeroArgFunction);
                FragmentActions.run((Fragment) this.target, zeroArgFunction);
                break;
            case 10:
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) obj;
                Preconditions.checkNotNull(zeroArgFunction2);
                FragmentActions.run((Fragment) this.target, zeroArgFunction2);
                break;
            // Writes end_screen_type from the call's endType. Values 1 to 7 map to fixed names, so
            // endType 4 gives call_failed. Any other value uses the shared string-table entry
            // instead.
            case 11:
                EventBuilder eventBuilder = (EventBuilder) obj;
                Preconditions.checkNotNull(eventBuilder);
                String str2;
                switch (((CallEndEvent) this.target).endType.intValue()) {
                    case 1:
                        str2 = "no_answer";
                        break;
                    case 2:
                        str2 = "you_left_call";
                        break;
                    case 3:
                        str2 = "receiver_ineligible";
                        break;
                    case 4:
                        str2 = "call_failed";
                        break;
                    case 5:
                        str2 = "call_full";
                        break;
                    case 6:
                        str2 = "last_one_left";
                        break;
                    case 7:
                        str2 = "minimized";
                        break;
                    default:
                        str2 = StringTable6.getString(384);
                        break;
                }

                eventBuilder.putString("end_screen_type", str2);
                break;
            // Adds added_users only when the event has a user list, wrapping the list in
            // UserListWrapper first. A null list leaves the builder untouched.
            case 12:
                EventBuilder eventBuilder2 = (EventBuilder) obj;
                Preconditions.checkNotNull(eventBuilder2);
                UserList userList = ((AddedUsersEvent) this.target).users;
                if (userList != null) {
                    UserListWrapper userListWrapper = new UserListWrapper();
                    userListWrapper.value = userList;
                    EventBuilder.putObject(eventBuilder2, "added_users", userListWrapper);
                }

                break;
            // Only state 1 logs reconnecting_view_hidden; every other state, such as 0 or 2, logs
            // reconnecting_view_shown.
            case 13:
                EventBuilder eventBuilder3 = (EventBuilder) obj;
                Preconditions.checkNotNull(eventBuilder3);
                String str3;
                if (((ReconnectEvent) this.target).state.intValue() != 1) {
                    str3 = "reconnecting_view_shown";
                } else {
                    str3 = "reconnecting_view_hidden";
                }

                eventBuilder3.putString("action", str3);
                break;
            // Here target is a boxed int rather than an object. A value of 1 logs
            // cowatch_blocks_sheet, 2 logs nux_bottom_sheet, and anything else logs nux_dialog.
            case 14:
                EventBuilder eventBuilder4 = (EventBuilder) obj;
                Preconditions.checkNotNull(eventBuilder4);
                String str4;
                switch (ListFactory3.unboxInt(this.target)) {
                    case 1:
                        str4 = "cowatch_blocks_sheet";
                        break;
                    case 2:
                        str4 = "nux_bottom_sheet";
                        break;
                    default:
                        str4 = "nux_dialog";
                        break;
                }

                eventBuilder4.putString("event_source", str4);
                break;
            // Puts the event's value under a key taken from the string table.
            case 15:
                EventBuilder eventBuilder5 = (EventBuilder) obj;
                Preconditions.checkNotNull(eventBuilder5);
                String sourceValue = ((SourceEvent) this.target).value;
                String sourceKey = StringTable3.getString(1400);
                eventBuilder5.putString(sourceKey, sourceValue);
                break;
            // Updates the call notification from a state event. Nothing happens when no notifier
            // is provided or when it is disabled. ongoing falls back to false when there is no
            // current session.
            case 16:
                CallStateEvent callStateEvent = (CallStateEvent) obj;
                Preconditions.checkNotNull(callStateEvent);
                CallNotificationController notificationController = (CallNotificationController) this.target;
                CallNotifier callNotifier = (CallNotifier) notificationController.notifierProvider.getValue();
                if (callNotifier != null) {
                    CallSession callSession = notificationController.callState.session;
                    boolean ongoing;
                    if (callSession != null) {
                        ongoing = callSession.ongoing;
                    } else {
                        ongoing = false;
                    }

                    if (callNotifier.enabled) {
                        Integer num2 = callStateEvent.state;
                        Integer num3 = Constants2.SECOND;
                        // When the state is Constants2.SECOND, codes 0, 1 and 2 each pick a
                        // content text and post the notification. Any other code makes invoke
                        // return at once without posting.
                        if (num2 == num3) {
                            CallNotificationBuilder notificationBuilder = new CallNotificationBuilder(callNotifier.context, callNotifier.channelId);
                            String string;
                            switch (callStateEvent.code) {
                                case 0:
                                    CallNotificationBuilder.prepare(notificationBuilder);
                                    string = notificationBuilder.context.getString(R.string.string_7f130195);
                                    break;
                                case 1:
                                    CallNotificationBuilder.prepare(notificationBuilder);
                                    string = notificationBuilder.context.getString(R.string.string_7f130194);
                                    break;
                                case 2:
                                    CallNotificationBuilder.prepare(notificationBuilder);
                                    string = notificationBuilder.context.getString(R.string.string_7f130197);
                                    break;
                                default:
                                    return UnitValue.INSTANCE;
                            }

                            notificationBuilder.setContentText(string);
                            NotificationManager notificationManager = callNotifier.notificationManager;
                            // Posting is skipped when the notifier has no NotificationManager,
                            // though the builder was still created.
                            if (notificationManager != null) {
                                notificationManager.notify(callNotifier.notificationId, notificationBuilder.build());
                            }
                        } else {
                            // For other states the notifier is refreshed only for code 4, code 7,
                            // or code 3 with state Constants2.THIRD. For example, code 3 with any
                            // other state does nothing.
                            int i3 = callStateEvent.code;
                            if (i3 == 4 || ((i3 == 3 && num2 == Constants2.THIRD) || i3 == 7)) {
                                callNotifier.update(ongoing);
                            }
                        }
                    }
                }

                break;
            // Moves the account status from FIRST to SECOND and tells the listener the new status.
            // Once the status is SECOND the check fails, so repeated calls notify only once until
            // the status is set back to FIRST.
            case 17:
                AccountSwitcherController accountSwitcherController = (AccountSwitcherController) this.target;
                UserAccountInfo userAccountInfo = accountSwitcherController.accountInfo;
                if (userAccountInfo.status == Constants2.FIRST) {
                    Integer num4 = userAccountInfo.status = Constants2.SECOND;
                    AccountStatusListener statusListener = accountSwitcherController.listener;
                    if (statusListener != null) {
                        statusListener.onStatusChanged(num4);
                    }
                }

                break;
            // Forwards the selected images only in mode 1 with a non-empty list, and only while
            // the current sheet exists and is resumed; otherwise the selection is dropped.
            case 18:
                List list = (List) obj;
                Preconditions.checkNotNull(list);
                if (ActionDispatcher13.getMode(((ImagePickerHost) this.target).config) == 1 && !list.isEmpty()) {
                    ImagePickerSheet sheet = ImagePickerSheet.current;
                    if (sheet != null && sheet.isResumed()) {
                        // The callback runs before the sheet is dismissed. A sheet with no
                        // onImagesSelected throws instead of dismissing.
                        Function1 function12 = sheet.onImagesSelected;
                        if (function12 != null) {
                            function12.invoke(list);
                            sheet.dismissWith(null);
                        } else {
                            Preconditions.throwUninitialized("onImagesSelected");
                            throw ErrorFactory2.createAndThrow();
                        }
                    }
                }

                break;
            // Resets the shared logging params, tags current_screen as results, and logs
            // nav_button_tap before letting navigation proceed.
            case 19:
                StartListener startListener = (StartListener) obj;
                Preconditions.checkParameter(startListener, 0);
                LoggingParams loggingParams = (LoggingParams) ResultsFragments.getHost((Fragment) this.target).loggingParams.getValue();
                LoggingParams.reset(loggingParams);
                loggingParams.extras.put("current_screen", "results");
                LoggingParams.log(loggingParams, "nav_button_tap", false);
                startListener.proceed();
                break;
            // Kinds 20, 24, 30 and 35 set the same title and style FOURTH on the config, resolving
            // the string through target as a Context.
            case 20:
            case 24:
            case 30:
            case 35:
                NavButtonConfig yg0 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg0);
                yg0.title = ((Context) this.target).getString(2131970375);
                Integer num6 = Constants2.FOURTH;
                yg0.style = num6;
                break;
            // The default also catches any kind outside 0 to 55. Such a kind treats obj as a
            // NavButtonConfig and target as a Context, setting style FIRST.
            case 21:
            case 25:
            case 31:
            case 36:
            default:
                NavButtonConfig yg02 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg02);
                yg02.title = ((Context) this.target).getString(2131970373);
                Integer num7 = Constants2.FIRST;
                yg02.style = num7;
                break;
            // Kinds 22, 32 and 37 run identical code: the title comes from the fragment's context
            // and the style is THIRD. requireContext throws if the fragment is not attached.
            case 22:
                NavButtonConfig yg03 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg03);
                yg03.title = ((Fragment) this.target).requireContext().getString(2131970487);
                Integer num8 = Constants2.THIRD;
                yg03.style = num8;
                break;
            // Kinds 33 and 38 match this branch. Kind 26 sets the same title and style but
            // resolves the string from a Context target instead of a fragment.
            case 23:
                NavButtonConfig yg04 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg04);
                yg04.title = ((Fragment) this.target).requireContext().getString(2131970566);
                Integer num9 = Constants2.SECOND;
                yg04.style = num9;
                break;
            case 26:
                NavButtonConfig yg05 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg05);
                yg05.title = ((Context) this.target).getString(2131970566);
                Integer num10 = Constants2.SECOND;
                yg05.style = num10;
                break;
            // The screen gets the first chance to handle navigation; the listener proceeds only
            // when consumeNavigation returns false.
            case 27:
                StartListener startListener2 = (StartListener) obj;
                Preconditions.checkNotNull(startListener2);
                if (!((ScreenFragment) this.target).consumeNavigation()) {
                    startListener2.proceed();
                }

                break;
            // Ignores the argument. It logs a tap for the prompt screen, then hides the soft
            // keyboard, passing a null window token when the fragment has no view.
            case 28:
                Fragment promptHost = (Fragment) this.target;
                PromptLoggingParams promptParams = (PromptLoggingParams) PromptFragments.getPromptFragment(promptHost).promptLogger.getValue();
                PromptLoggingParams.resetPrompt(promptParams);
                promptParams.promptExtras.put("current_screen", "prompt");
                PromptLoggingParams.logPrompt(promptParams, "nav_button_tap");
                Fragment promptFragment = PromptFragments.getPromptFragment(promptHost);
                InputMethodManager inputMethodManager = UiHelpers.getInputMethodManager(promptFragment.requireContext());
                View view = promptFragment.getView();
                inputMethodManager.hideSoftInputFromWindow(view != null ? view.getWindowToken() : null, 0);
                break;
            // Logs a landing_page tap. When the prompt state is both loaded and enabled it
            // navigates back; otherwise the listener proceeds, so exactly one of the two happens.
            case 29:
                StartListener startListener3 = (StartListener) obj;
                Preconditions.checkNotNull(startListener3);
                Fragment landingHost = (Fragment) this.target;
                PromptLoggingParams promptParams2 = (PromptLoggingParams) PromptFragments.getPromptFragment(landingHost).promptLogger.getValue();
                PromptLoggingParams.resetPrompt(promptParams2);
                promptParams2.promptExtras.put("current_screen", "landing_page");
                PromptLoggingParams.logPrompt(promptParams2, "nav_button_tap");
                if (PromptFragments.getState(landingHost).isLoaded && PromptFragments.getState(landingHost).isEnabled) {
                    PromptFragments.getPromptFragment(landingHost).navigateBack(null);
                    break;
                } else {
                    startListener3.proceed();
                    break;
                }
            case 32:
                NavButtonConfig yg06 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg06);
                yg06.title = ((Fragment) this.target).requireContext().getString(2131970487);
                Integer num11 = Constants2.THIRD;
                yg06.style = num11;
                break;
            case 33:
                NavButtonConfig yg07 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg07);
                yg07.title = ((Fragment) this.target).requireContext().getString(2131970566);
                Integer num12 = Constants2.SECOND;
                yg07.style = num12;
                break;
            // Kinds 34 and 43 ignore the argument and dismiss the target fragment.
            case 34:
            case 43:
                ((SettingsFragment) this.target).dismissWith(null);
                break;
            case 37:
                NavButtonConfig yg08 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg08);
                yg08.title = ((Fragment) this.target).requireContext().getString(2131970487);
                Integer num13 = Constants2.THIRD;
                yg08.style = num13;
                break;
            case 38:
                NavButtonConfig yg09 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg09);
                yg09.title = ((Fragment) this.target).requireContext().getString(2131970566);
                Integer num14 = Constants2.SECOND;
                yg09.style = num14;
                break;
            // Only Success results reach onSuccess; any other non-null result is dropped.
            case 39:
                Preconditions.checkNotNull(obj);
                if (obj instanceof Success) {
                    ((SuccessHandler) this.target).onSuccess.invoke(obj);
                }

                break;
            // Copies all seven display fields from the target config onto the argument config,
            // leaving the target unchanged.
            case 40:
                NavButtonConfig yg010 = (NavButtonConfig) obj;
                Preconditions.checkNotNull(yg010);
                NavButtonConfig yg011 = (NavButtonConfig) this.target;
                yg010.style = yg011.style;
                yg010.title = yg011.title;
                yg010.subtitle = yg011.subtitle;
                yg010.description = yg011.description;
                yg010.action = yg011.action;
                yg010.icon = yg011.icon;
                yg010.enabled = yg011.enabled;
                break;
            // After the null check, this kind always ends by throwing what
            // ListFactory3.illegalState builds from the parent-fragment message.
            case 41:
                Preconditions.checkNotNull(obj);
                if (0 != 0 && 0 != 0) {
                    throw new NullPointerException("viewModel$delegate");
                }
                throw ListFactory3.illegalState("Parent fragment must be DeterministicThreadAskMetaAiFragment");
            // Logs the chosen question's id, dismisses the sheet, then passes the question to
            // onQuestionSelected. Without a sheet logger it throws before dismissing.
            case 42:
                PromptQuestion question = (PromptQuestion) obj;
                Preconditions.checkParameter(question, 0);
                Fragment sheetHost = (Fragment) this.target;
                PromptSheetLogger promptSheetLogger = PromptSheets.getSheet(sheetHost).promptSheetLogger;
                if (promptSheetLogger != null) {
                    String questionId = question.questionId;
                    Preconditions.checkParameter(questionId, 0);
                    PromptSheetLogger.logQuestion(promptSheetLogger, questionId, 0);
                    PromptSheet promptSheet = PromptSheets.getSheet(sheetHost);
                    promptSheet.dismissWith(null);
                    Success.invokeWith(((PromptSheetCallbacks) promptSheet.getCallbacks()).onQuestionSelected, question);
                    break;
                } else {
                    Preconditions.throwUninitialized("promptSheetLogger");
                    throw ErrorFactory2.createAndThrow();
                }
            // Unboxes the argument to an int and boxes it again before calling the target
            // function.
            case 44:
                int intValue = ListFactory3.unboxInt(obj);
                Function1 function13 = (Function1) this.target;
                function13.invoke(ListFactory3.boxInt(intValue));
                break;
            // Stores the selected id with a compare-and-set retry loop. Each pass reads the
            // current state and builds a new one with the same items, retrying if another writer
            // changed the cell in the meantime. Only after the store succeeds are the callback run
            // and the sheet dismissed.
            case 45:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                Preconditions.checkNotNull(selectionEvent);
                SelectionSheet selectionSheet = (SelectionSheet) this.target;
                SelectionViewModel selectionViewModel = (SelectionViewModel) selectionSheet.viewModel.getValue();
                long j2 = selectionEvent.selectedId;
                StateCell stateCell = selectionViewModel.state;
                while (true) {
                    Object value2 = stateCell.getValue();
                    SelectionState currentState = (SelectionState) value2;
                    Long selectedId = j2;
                    List list2 = currentState.items;
                    Preconditions.checkNotNull(list2);
                    SelectionState nextState = new SelectionState(0);
                    // The new state shares the previous state's items list rather than copying it.
                    nextState.items = (java.util.ArrayList) list2;
                    nextState.selectedId = selectedId;
                    if (Assertions.compareAndSet(value2, nextState, stateCell)) {
                        break;
                    }
                }

                ((SelectionCallbacks) selectionSheet.getCallbacks()).onSelected.invoke(selectionEvent);
                selectionSheet.dismissWith(null);
                break;
            // Refreshes the target location holder; the argument is ignored.
            case 46:
                LocationHolder.refresh((LocationHolder) this.target);
                break;
            // Passes the non-null argument to the screen's onResult callback through
            // Success.invokeWith.
            case 47:
                Preconditions.checkNotNull(obj);
                Function1 resultCallback = ((ScreenCallbacks) ((ScreenFragment) this.target).getCallbacks()).onResult;
                Success.invokeWith(resultCallback, obj);
                break;
            // Reloads the target holder; the argument is ignored.
            case 48:
                ViewModelHolder3.reload((ViewModelHolder3) this.target);
                break;
            // Forwards the event only when the holder has an onEvent callback; otherwise the event
            // is dropped.
            case 49:
                Preconditions.checkNotNull(obj);
                ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) this.target;
                Function1 function14 = viewModelHolder3.onEvent;
                if (function14 != null) {
                    Success.invokeWith(function14, obj);
                }

                break;
            // Tells the gallery's view delegate that the argument view is bound, passing the
            // controller along with it.
            case 50:
                View boundView = ContextUnwrapper.asView(obj);
                GalleryController galleryController = (GalleryController) this.target;
                galleryController.viewDelegate.onViewBound(boundView, galleryController);
                break;
            // Passes the gallery item to onItemSelected with false as the second argument.
            case 51:
                GalleryItem galleryItem = (GalleryItem) obj;
                Preconditions.checkParameter(galleryItem, 0);
                ((GalleryController) this.target).onItemSelected(galleryItem, false);
                break;
            // Binds the argument view with the tooltip binder, which is reached through the
            // target's host cast to BorderLineHost.
            case 52:
                View tooltipView = ContextUnwrapper.asView(obj);
                ((TooltipViewBinder) ((BorderLineHost) ((ClipsDragHaptics) this.target).host).tooltipBinder.getValue()).bind(tooltipView);
                break;
            // Posts a TextTask carrying the text and the target onto the target's scope instead of
            // running it inline.
            case 53:
                String taskText = BitmapUtils.asString(obj);
                ClipsDragHaptics clipsDragHaptics = (ClipsDragHaptics) this.target;
                TaskRunner.post(clipsDragHaptics.scope, new TextTask(taskText, clipsDragHaptics, 19));
                break;
            // Shows the tooltip anchored to the funding reels row, using the argument as the
            // anchor view.
            case 54:
                View fundingRowView = ContextUnwrapper.asView(obj);
                ((FundingRowController) this.target).tooltipController.showTooltip(fundingRowView, QPTooltipAnchor.CONTENT_FUNDING_REELS_ROW);
                break;
            // Same as kind 54, but anchored to the tag-products row, with the controller read from
            // the delegate's tooltip provider.
            case 55:
                View productsRowView = ContextUnwrapper.asView(obj);
                ((TooltipController) ((ShareListDelegate) this.target).tooltipProvider.getValue()).showTooltip(productsRowView, QPTooltipAnchor.TAG_PRODUCTS_ROW);
                break;
        }

        // Every branch that breaks, rather than returning or throwing, ends here with
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
