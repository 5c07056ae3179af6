/*
 * Runs one of about seventy small click actions, picked by the integer kind fixed at construction,
 * on a target object that each branch casts to the type it needs. The actions include opening
 * links, showing dropdown menus and action sheets, copying text to the clipboard, logging
 * analytics events, dismissing sheets, launching screens and sending direct shares. Each branch
 * opens a trace with TraceLogger.beginTrace, does its work, then passes the returned token to
 * TraceLogger.endTrace before returning. Some branches create further ClickDispatcher2 instances
 * with other kinds, so kind 3 builds a sheet whose items come back into onClick as kinds 4, 5 and
 * 6. The kind and the target must match, because a wrong target type only fails, with a
 * ClassCastException, when the view is clicked.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

import instagram.features.clips.viewer.navigationbar.ClipsViewerNavigationBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Click listener that runs one of several actions, chosen by its kind code, on its target. */
public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes after construction; values 0 to 69 each have
     * their own case, and any other value, negative ones included, runs the default branch that
     * opens the settings fragment.
     */
    public final int kind;
    /**
     * Held as a plain Object so one class can serve every action; each branch casts it to what it
     * expects, such as a fragment, an activity, a context or a holder type, and nothing checks
     * that cast when the dispatcher is built.
     */
    public final Object target;

    /**
     * Stores the target and kind without checking them; a target of the wrong type for the kind is
     * only found when onClick casts it.
     */
    public ClickDispatcher2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Stores the same two fields as the Object constructor; Java picks this overload when the
     * static type of the argument is TrialResultHost, and the branches for kinds 8, 9, 10, 12, 13
     * and 14 cast the target back to that type.
     */
    public ClickDispatcher2(TrialResultHost trialResultHost, int kind) {
        this.target = trialResultHost;
        this.kind = kind;
    }

    /** Binds a new dispatcher for the given target and kind onto a view. */
    public static void attachTo(View view, Object target, int kind) {
        // The new dispatcher is built with its arguments in the order (target, kind), the same
        // order attachTo takes them in, so the caller's kind is not swapped with the target.
        ClickBinder.bind(new ClickDispatcher2(target, kind), view);
    }

    /**
     * The clicked view is used only by some branches: kind 1 anchors its dropdown to it, kind 43
     * takes its context and anchors its menu to it, and kind 67 takes its context to start the
     * routed activity; every other branch ignores it.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return or throw, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                // Kind 0 opens an attribution fragment's content link and then logs a link-tap
                // event; the target is a holder whose fragment may be null, and in that case only
                // the trace is opened and closed.
                int traceToken = TraceLogger.beginTrace(1577546059);
                AttributionFragment attributionFragment = ((AttributionHolder) this.target).fragment;
                if (attributionFragment != null) {
                    String str = attributionFragment.contentUrl;
                    // A null contentUrl is reported by field name and then thrown; an empty string
                    // is allowed and skips both the launch and the logging, while only a non-empty
                    // URL reaches the code below.
                    if (str == null) {
                        Checks.checkNotNullField("contentUrl");
                        throw ErrorFactory2.createAndThrow();
                    }
                    if (str.length() > 0) {
                        // The URL opens only while the fragment is attached to an activity, but
                        // the logging below still runs when it is not, so a tap on a detached
                        // fragment is logged without opening anything.
                        FragmentActivity activity = attributionFragment.getActivity();
                        if (activity != null) {
                            UrlLauncher.openUrl(activity, str, false);
                        }
                        // The session scope, mediaId and attributionAppId are read after the URL
                        // has been opened, so a missing mediaId or app id throws after the link
                        // has already launched.
                        SessionScope sessionScope = ViewHelpers4.getLazySessionScope(attributionFragment.userSessionLazy);
                        String str2 = attributionFragment.mediaId;
                        if (str2 == null) {
                            Checks.checkNotNullField("mediaId");
                            throw ErrorFactory2.createAndThrow();
                        }
                        String str3 = attributionFragment.attributionAppId;
                        if (str3 == null) {
                            Checks.checkNotNullField("attributionAppId");
                            throw ErrorFactory2.createAndThrow();
                        }
                        Checks.checkIndex(sessionScope, 0);
                        AnalyticsEvent5 EventResponseCodes_instagramClipsViewerLinkTap = AnalyticsEvent5.instagramClipsViewerLinkTap(AnalyticsFactory.createFor(attributionFragment, sessionScope));
                        // The fields are filled in and the event finished only when isLoggable
                        // returns true; otherwise the event object is dropped and nothing is sent.
                        if (ListFactory3.isLoggable(EventResponseCodes_instagramClipsViewerLinkTap)) {
                            EventResponseCodes_instagramClipsViewerLinkTap.setContainerModuleCompact(attributionFragment.containerModule);
                            // The media id is first turned into a media pk string, and that string
                            // is parsed as a long for the attribution call; the app id string is
                            // parsed the same way for the app_attribution_id field.
                            String mediaPk = MediaExtKt.getMediaPk(str2);
                            Checks.checkIndex(mediaPk, 0);
                            ApplicationResolver.applyAttribution(EventResponseCodes_instagramClipsViewerLinkTap, ValueUtils.asLong(LongParser.parseLong(mediaPk)));
                            EventResponseCodes_instagramClipsViewerLinkTap.setEnumField(AdEventType.THIRD_PARTY_APP_CTA, "action");
                            EventResponseCodes_instagramClipsViewerLinkTap.setEnumField(ClipsTagPlacement.THIRD_PARTY_APP_PIVOT_PAGE, "action_source");
                            EventResponseCodes_instagramClipsViewerLinkTap.setLongField("app_attribution_id", LongParser.parseLong(str3));
                            // Called last, after every field has been set, so the canonical
                            // attributes go out with the event's complete content.
                            EventResponseCodes_instagramClipsViewerLinkTap.applyCanonicalAttributes();
                        }
                    }
                }
                TraceLogger.endTrace(240966563, traceToken);
                return;
            }
            case 1: {
                // Kind 1 shows a dropdown of choices from Constants2.intArray(2) at the clicked
                // view and marks the one that equals the fragment's current selection.
                int traceToken = TraceLogger.beginTrace(-1294994817);
                OptionsFragment optionsFragment = (OptionsFragment) this.target;
                // The view has to be non-null here because the dropdown below uses it as its
                // anchor.
                Checks.checkNotNull(view);
                Integer[] integerArrIntArray = Constants2.intArray(2);
                int length = integerArrIntArray.length;
                // The list is sized to the option count, since each option adds exactly one item.
                ArrayList arrayList = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    Number option = integerArrIntArray[index];
                    // Option 1 is labelled with one string resource and any other value with the
                    // other; for example an option of 2 takes the first resource in the ternary.
                    String string = ResourceHelpers.getFragmentString(optionsFragment, option.intValue() != 1 ? 2131979099 : 2131979100);
                    // equalsSafe compares the boxed option with the fragment's stored selection,
                    // so exactly the item whose value matches gets the selected flag, and none
                    // does if nothing matches.
                    boolean selected = ListFactory3.equalsSafe(option, optionsFragment.selectedValue);
                    Integer style = Constants2.ALTERNATE_VALUE;
                    // Each item gets its own MenuAction that holds its option value and the
                    // fragment, so picking an item sends that value back to the fragment.
                    MenuAction menuAction = new MenuAction(5, option, optionsFragment);
                    Integer numDefaultInteger = UiHelpers.defaultInteger();
                    Integer num = Constants2.DEFAULT_VALUE;
                    // OptionItem takes a long positional argument list; the label, the selected
                    // flag and the action sit in fixed slots, so moving an argument changes its
                    // meaning without any compiler error.
                    arrayList.add(new OptionItem(null, null, null, null, menuAction, null, null, null, null, numDefaultInteger, null, null,
                            null, style, null, num, string, null, selected, false, false, false, true, false));
                }
                Context contextRequireContext2 = optionsFragment.requireContext();
                UserSession userSession = CommonHelpers.getUserSession(optionsFragment.userSessionLazy);
                // The request object serves as the popup: it gets the item list and is then shown
                // as a dropdown under the view with zero x and y offsets.
                FeedPrefetchRequest feedPrefetchRequest = new FeedPrefetchRequest(contextRequireContext2, userSession, null, false);
                feedPrefetchRequest.setItems(arrayList);
                feedPrefetchRequest.showAsDropDown(view, 0, 0);
                TraceLogger.endTrace(-1118604676, traceToken);
                return;
            }
            case 2: {
                // Kind 2 finishes the target fragment; kind 26 does the same.
                int traceToken = TraceLogger.beginTrace(-1776330817);
                ViewHelpers4.finishFragment((Fragment) this.target);
                TraceLogger.endTrace(1923093436, traceToken);
                return;
            }
            case 3: {
                // Kind 3 opens an action sheet for the attribution fragment with three items.
                int traceToken = TraceLogger.beginTrace(-545621943);
                AttributionFragment attributionFragment2 = (AttributionFragment) this.target;
                Context contextRequireContext3 = attributionFragment2.requireContext();
                SessionState lazySessionState = ViewHelpers4.getLazySessionState(attributionFragment2.userSessionLazy);
                DialogBuilder4 dialogBuilder4 = new DialogBuilder4(contextRequireContext3, lazySessionState, "ThirdPartyAppPivotPageFragment");
                // Each sheet item is a new dispatcher on the same fragment with kinds 4, 5 and 6,
                // so choosing an item runs that kind's branch below; the second argument of each
                // call is the item's label resource.
                dialogBuilder4.addItem(new ClickDispatcher2(attributionFragment2, 4), 2131981914);
                dialogBuilder4.addItem(new ClickDispatcher2(attributionFragment2, 5), 2131981909);
                dialogBuilder4.addItem(new ClickDispatcher2(attributionFragment2, 6), 2131981913);
                // The sheet is shown for the fragment only after all three items have been added.
                AnalyticsDefaults.showSheet(attributionFragment2, dialogBuilder4);
                TraceLogger.endTrace(1657153563, traceToken);
                return;
            }
            case 4: {
                // Kind 4 opens the report flow for the attributed app; attributionAppId is
                // required and is checked before the flow is built.
                int traceToken = TraceLogger.beginTrace(-552731654);
                AttributionFragment attributionFragment3 = (AttributionFragment) this.target;
                UserSession userSession = CommonHelpers.getUserSession(attributionFragment3.userSessionLazy);
                FragmentActivity activityRequireActivity = attributionFragment3.requireActivity();
                AnalyticsModule analyticsModule = attributionFragment3.getAnalyticsModule();
                String str4 = attributionFragment3.attributionAppId;
                if (str4 == null) {
                    Checks.checkNotNullField("attributionAppId");
                    throw ErrorFactory2.createAndThrow();
                }
                // The flow state is built from the activity, analytics module, session, a fixed
                // source and action, and the app id; its action is set to the report button before
                // bindTo starts it, so that order has to stay.
                GridState reportState = ReplyBuilder.create(activityRequireActivity, analyticsModule, userSession, NoteSource.ACTIVITY, NoteAction.DEFAULT_ACTION, str4);
                reportState.setAction(ReportAction.REPORT_BUTTON);
                GridState.bindTo(null, reportState);
                TraceLogger.endTrace(284093592, traceToken);
                return;
            }
            case 5: {
                // Kind 5 copies the pivot page URL to the clipboard and then shows a confirmation
                // toast.
                int traceToken = TraceLogger.beginTrace(1111069841);
                AttributionFragment attributionFragment4 = (AttributionFragment) this.target;
                Object systemService = attributionFragment4.requireContext().getSystemService("clipboard");
                // If the clipboard service lookup does not give a ClipboardManager, nothing is
                // copied and no toast is shown.
                if (systemService instanceof ClipboardManager) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        // The clip label comes from a string resource, while a null pivotPageUrl
                        // throws before anything is copied.
                        String string2 = ErrorFactory3.getStringFromRes(attributionFragment4.requireContext(), 2131981907);
                        String str5 = attributionFragment4.pivotPageUrl;
                        if (str5 == null) {
                            Checks.checkNotNullField("pivotPageUrl");
                            throw ErrorFactory2.createAndThrow();
                        }
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(string2, str5));
                        // The toast is shown only after setPrimaryClip returns.
                        ToastPresenter2.showToast(attributionFragment4.requireContext(), 2131981908);
                    }
                }
                TraceLogger.endTrace(-2016451487, traceToken);
                return;
            }
            case 6: {
                // Kind 6 sends the attribution through AttributionSender with the pivot URL, app
                // id, a resource string and the app name.
                int traceToken = TraceLogger.beginTrace(128523857);
                AttributionFragment attributionFragment5 = (AttributionFragment) this.target;
                Context contextRequireContext4 = attributionFragment5.requireContext();
                UserSession userSession2 = CommonHelpers.getUserSession(attributionFragment5.userSessionLazy);
                AnalyticsModule analyticsModule2 = attributionFragment5.getAnalyticsModule();
                // The three required fields are checked in this order: pivotPageUrl,
                // attributionAppId, then attributionAppName; the first null found throws, and
                // nothing is sent.
                String str6 = attributionFragment5.pivotPageUrl;
                if (str6 == null) {
                    Checks.checkNotNullField("pivotPageUrl");
                    throw ErrorFactory2.createAndThrow();
                }
                String str7 = attributionFragment5.attributionAppId;
                if (str7 == null) {
                    Checks.checkNotNullField("attributionAppId");
                    throw ErrorFactory2.createAndThrow();
                }
                String string3 = CommonHelpers.getFragmentResources(attributionFragment5).getString(2131975877);
                String str8 = attributionFragment5.attributionAppName;
                if (str8 == null) {
                    Checks.checkNotNullField("attributionAppName");
                    throw ErrorFactory2.createAndThrow();
                }
                // The sender is built and sent in one expression; the remaining constructor slots
                // are null or false.
                new AttributionSender(contextRequireContext4, analyticsModule2, userSession2, null, str6, str7, string3, str8, null, false).send();
                TraceLogger.endTrace(-2136591515, traceToken);
                return;
            }
            case 7: {
                // Kind 7 launches TransparentModalActivity from a trial result screen, with a
                // bundle built for the TRIAL_RESULT_PAGE camera entry point.
                int traceToken = TraceLogger.beginTrace(-2135776693);
                BaseFragment baseFragment = (BaseFragment) this.target;
                Context context = baseFragment.getContext();
                // A null context means the fragment is not attached, and then nothing is launched.
                if (context != null) {
                    baseFragment.getSession();
                    Bundle bundleBuild = AttributionLogger.forEntryPoint(CameraEntryPoint.TRIAL_RESULT_PAGE).build();
                    UserSession userSession3 = baseFragment.getSession();
                    // The launcher gets the activity, the bundle, the session, the activity class
                    // and a key read from a string table; prepare has to run before launch.
                    ActivityLauncher3 activityLauncher3Create = ActivityLauncher3.create(baseFragment.getActivity(), bundleBuild, userSession3, TransparentModalActivity.class,
                            StringTable3.getString(532));
                    activityLauncher3Create.prepare();
                    activityLauncher3Create.launch(context);
                }
                TraceLogger.endTrace(1573621412, traceToken);
                return;
            }
            case 8: {
                int traceToken = TraceLogger.beginTrace(-778371695);
                // Kind 8 logs a trial action with the tag "trial_result"; kinds 12 and 14 call the
                // same method with other tags.
                TrialResultHost.logTrialAction((TrialResultHost) this.target, "trial_result");
                TraceLogger.endTrace(1515005516, traceToken);
                return;
            }
            case 9: {
                int traceToken = TraceLogger.beginTrace(-1669298425);
                // Kind 9 reads the result view model from the host's lazy state and syncs it
                // within its own scope, passing the fixed value 29.
                TrialResultViewModel trialResultViewModel = ViewHelpers4.getLazyEventValue(((TrialResultHost) this.target).resultState);
                SyncAction.sync(trialResultViewModel, ChildBuilder.scopeOf(trialResultViewModel), 29);
                TraceLogger.endTrace(-674000704, traceToken);
                return;
            }
            case 10: {
                // Kind 10 closes the trial, first asking for confirmation through the activity's
                // controller if it has something pending.
                int traceToken = TraceLogger.beginTrace(1674723044);
                TrialResultHost trialResultHost = (TrialResultHost) this.target;
                ActionCallback2 controllerFindController = ActionCallback2.INSTANCE.findController(trialResultHost.getActivity());
                // With no controller for the activity, nothing happens at all, not even the direct
                // close.
                if (controllerFindController != null) {
                    // The controller is cast to ClipsViewerHostImpl to read its pending flag, so
                    // any other controller type throws here.
                    ClipsViewerHostImpl clipsViewerHostImpl = (ClipsViewerHostImpl) controllerFindController;
                    if (clipsViewerHostImpl.hasPending) {
                        // The callback is stored before show runs, so the sheet that appears can
                        // call back into the host with action 11; without a pending state the
                        // trial closes at once.
                        clipsViewerHostImpl.callback = new ShareSheetAction(trialResultHost, 11);
                        controllerFindController.show();
                    } else {
                        TrialResultHost.closeTrial(trialResultHost);
                    }
                }
                TraceLogger.endTrace(1352545088, traceToken);
                return;
            }
            case 11: {
                int traceToken = TraceLogger.beginTrace(-1443439543);
                // Kind 11 dismisses the sheet that holds the target fragment.
                ApplicationResolver.dismissSheet((Fragment) this.target);
                TraceLogger.endTrace(1179842439, traceToken);
                return;
            }
            case 12: {
                int traceToken = TraceLogger.beginTrace(-1272848296);
                // Kind 12 logs a trial action with a tag specific to its more-options entry.
                TrialResultHost.logTrialAction((TrialResultHost) this.target, "trial_result_content_recycling_enforcement_more_options");
                TraceLogger.endTrace(-1525035537, traceToken);
                return;
            }
            case 13: {
                int traceToken = TraceLogger.beginTrace(-511882058);
                // Kind 13 logs a pre-reveal "tap_close" event from the current reveal state and
                // then dismisses the sheet.
                TrialResultHost trialResultHost2 = (TrialResultHost) this.target;
                RevealUiState revealUiState = (RevealUiState) trialResultHost2.resultState.getValue();
                EventTracker2 eventTracker2 = revealUiState.eventTracker;
                String str9 = revealUiState.userId;
                String str10 = revealUiState.sessionId;
                RevealContext revealContext = revealUiState.context;
                // userId has to be non-null before the event is built; the logger is created from
                // the reveal context and session id.
                Checks.checkNotNullValue(str9);
                EventTracker2.logEvent(EventTracker2.createLogger(revealContext, str10), eventTracker2, "user", "pre_reveal", "tap_close", str9);
                // The sheet is dismissed only after the event has been logged, so the log runs
                // while the host is still shown.
                ApplicationResolver.dismissSheet(trialResultHost2);
                TraceLogger.endTrace(28169334, traceToken);
                return;
            }
            case 14: {
                int traceToken = TraceLogger.beginTrace(-125838435);
                // Kind 14 logs a pre-reveal "tap_more_options" event the same way kind 13 does,
                // but then records the action-sheet trial action instead of dismissing.
                TrialResultHost trialResultHost3 = (TrialResultHost) this.target;
                RevealUiState revealUiState2 = (RevealUiState) trialResultHost3.resultState.getValue();
                EventTracker2 eventTracker22 = revealUiState2.eventTracker;
                String str11 = revealUiState2.userId;
                String str12 = revealUiState2.sessionId;
                RevealContext revealContext2 = revealUiState2.context;
                Checks.checkNotNullValue(str11);
                EventTracker2.logEvent(EventTracker2.createLogger(revealContext2, str12), eventTracker22, "user", "pre_reveal", "tap_more_options", str11);
                TrialResultHost.logTrialAction(trialResultHost3, "pre_reveal_action_sheet");
                TraceLogger.endTrace(680719850, traceToken);
                return;
            }
            case 15: {
                int traceToken = TraceLogger.beginTrace(-672519077);
                // Kind 15 calls the holder's single-argument callback with boxed true, if one is
                // set, and then dismisses the sheet.
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                Function1 function1 = callbackHolder.callback;
                if (function1 != null) {
                    function1.invoke(BoxingHelpers.boxedTrue());
                }
                // The sheet is dismissed whether or not a callback was set.
                ApplicationResolver.dismissSheet(callbackHolder);
                TraceLogger.endTrace(-1476027878, traceToken);
                return;
            }
            case 16: {
                int traceToken = TraceLogger.beginTrace(1884578411);
                // Kinds 16 and 17 run the holder's primary or secondary callback, if set, and then
                // dismiss the sheet either way.
                DualCallbackHolder dualCallbackHolder = (DualCallbackHolder) this.target;
                ZeroArgFunction zeroArgFunction = dualCallbackHolder.primary;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                ApplicationResolver.dismissSheet(dualCallbackHolder);
                TraceLogger.endTrace(-681781849, traceToken);
                return;
            }
            case 17: {
                int traceToken = TraceLogger.beginTrace(1023730758);
                DualCallbackHolder dualCallbackHolder2 = (DualCallbackHolder) this.target;
                ZeroArgFunction zeroArgFunction2 = dualCallbackHolder2.secondary;
                if (zeroArgFunction2 != null) {
                    zeroArgFunction2.invoke();
                }
                ApplicationResolver.dismissSheet(dualCallbackHolder2);
                TraceLogger.endTrace(1008905607, traceToken);
                return;
            }
            case 18: {
                int traceToken = TraceLogger.beginTrace(-2120948943);
                // Kind 18 sets the activity result to -1, which is Activity.RESULT_OK, and then
                // closes the fragment through the shared controller; the result is set first so it
                // is in place when the screen closes.
                Fragment fragment = (Fragment) this.target;
                fragment.requireActivity().setResult(-1);
                ApplicationResolver.closeWithController(fragment, ActionCallback2.INSTANCE);
                TraceLogger.endTrace(1767567108, traceToken);
                return;
            }
            case 19: {
                int traceToken = TraceLogger.beginTrace(-1972986089);
                // Kind 19 dispatches a direct link with an UNKNOWN source and a key read from a
                // string table.
                BaseFragment baseFragment = (BaseFragment) this.target;
                ActionDispatcher13.dispatch(baseFragment.requireActivity(), baseFragment.getSession(), DirectLinkSource.UNKNOWN, StringTable7.lookupString(9, 42, 77));
                TraceLogger.endTrace(-394319563, traceToken);
                return;
            }
            case 20: {
                int traceToken = TraceLogger.beginTrace(397990553);
                // Kinds 20 and 21 have the same body and log an experiment exposure for the
                // target; only their trace ids differ.
                ExperimentUtils.logExposure(this.target);
                TraceLogger.endTrace(1523562007, traceToken);
                return;
            }
            case 21: {
                int traceToken = TraceLogger.beginTrace(1507929540);
                ExperimentUtils.logExposure(this.target);
                TraceLogger.endTrace(-1813162056, traceToken);
                return;
            }
            case 22: {
                int traceToken = TraceLogger.beginTrace(176816092);
                // Kind 22 opens the clips viewer from the navigation bar and then loads a session
                // at the view model's current position.
                ClipsNavigationListener clipsNavigationListener = ((ClipsViewerNavigationBar) this.target).listener;
                if (clipsNavigationListener != null) {
                    // The listener is cast to ClipsNavigationImpl to reach its chip, so a listener
                    // of another type throws here.
                    ChipView chipView = ((ClipsNavigationImpl) clipsNavigationListener).chip;
                    FragmentActivity activity3 = chipView.getActivity();
                    if (activity3 != null) {
                        // The viewer is shown first and then the loader starts from the current
                        // position; with no listener or no activity, neither step runs.
                        ActionDispatcher13.present(new ClipsViewerTarget(), activity3, chipView.getUserSession());
                        UserSession userSession = chipView.getUserSession();
                        ClipsDataSource dataSource = ChipView.getDataSource(chipView);
                        new ClipsSessionLoader(userSession, dataSource).load(chipView.getViewModel().currentPosition());
                    }
                }
                TraceLogger.endTrace(-350452399, traceToken);
                return;
            }
            case 23: {
                int traceToken = TraceLogger.beginTrace(1506213618);
                // Kind 23 submits the controller's text as a request, unless a submit is already
                // running.
                RequestController requestController = (RequestController) this.target;
                if (!requestController.isSubmitting) {
                    String sanitizedRequestText = RequestController.getText(requestController);
                    // Null or empty text reports an error and clears the submitting flag instead
                    // of sending anything.
                    if (sanitizedRequestText != null && sanitizedRequestText.length() != 0) {
                        // The text is normalized once, and that same value goes into both the
                        // request and its callback.
                        String sanitizedRequestText2 = TextNormalizer.normalize(sanitizedRequestText);
                        RequestHandle previousHandle = requestController.currentHandle;
                        // Any handle left from an earlier submit is cancelled, and the new one is
                        // stored before the request is built, so only the newest request keeps a
                        // live handle and its token goes into that request.
                        if (previousHandle != null) {
                            previousHandle.cancel();
                        }
                        RequestHandle requestHandle = requestController.currentHandle = new RequestHandle();
                        ApiRequest apiRequest = RequestFactory.create(requestController.userSession, requestHandle.token, sanitizedRequestText2);
                        // The callback gets the normalized text, the controller and the fixed
                        // value 5, and the request is then handed to the background scheduler
                        // rather than run on the click thread.
                        apiRequest.setCallback(new RequestCallback(sanitizedRequestText2, requestController, 5));
                        BackgroundJobScheduler.schedule(apiRequest);
                    } else {
                        requestController.listener.showError();
                        RequestController.setSubmitting(requestController, false);
                    }
                }
                TraceLogger.endTrace(-379242581, traceToken);
                return;
            }
            case 24: {
                int traceToken = TraceLogger.beginTrace(-1978984477);
                // Kind 24 asks for confirmation before a submit, but only when there is text and
                // the activity is not finishing.
                RequestController requestController2 = (RequestController) this.target;
                String sanitizedRequestText3 = RequestController.getText(requestController2);
                Activity activity4;
                // The conditions short-circuit: the activity is read only after the text checks
                // pass, and if any check fails the else branch shows the error and clears
                // submitting.
                if (sanitizedRequestText3 != null && sanitizedRequestText3.length() != 0 && !(activity4 = requestController2.activity).isFinishing()) {
                    DialogBuilder dialogBuilderNewDialog = UiHelpers.newDialog(activity4);
                    dialogBuilderNewDialog.setTitle(2131982766);
                    dialogBuilderNewDialog.setMessage(2131982765);
                    // The positive button is bound to the controller with action 37 and a label
                    // resource; the negative button has a null listener and only a label.
                    DialogClickHandler.attachClickListener(dialogBuilderNewDialog, requestController2, 37, 2131983780);
                    dialogBuilderNewDialog.setNegativeButton(null, 2131973160);
                    ViewHelpers4.dispatchSession(dialogBuilderNewDialog);
                } else {
                    requestController2.listener.showError();
                    RequestController.setSubmitting(requestController2, false);
                }
                TraceLogger.endTrace(-482286054, traceToken);
                return;
            }
            case 25: {
                int traceToken = TraceLogger.beginTrace(-842796226);
                HighlightsPresenter highlightsPresenter = (HighlightsPresenter) this.target;
                // Kind 25 dismisses the controller found for the presenter's activity; if none is
                // found, nothing happens.
                ActionCallback2 controllerFindController2 = ActionCallback2.INSTANCE.findController(highlightsPresenter.activity);
                if (controllerFindController2 != null) {
                    controllerFindController2.dismiss();
                }
                TraceLogger.endTrace(1851455844, traceToken);
                return;
            }
            case 26: {
                int traceToken = TraceLogger.beginTrace(1374640084);
                // Kind 26 finishes the target fragment, the same as kind 2.
                ViewHelpers4.finishFragment((Fragment) this.target);
                TraceLogger.endTrace(166157441, traceToken);
                return;
            }
            case 27: {
                int traceToken = TraceLogger.beginTrace(-1134908474);
                // Kind 27 either shows a close-friends toast or, when the session is not eligible,
                // opens the close-friends flow for the live composer and waits for its result.
                CloseFriendsHost closeFriendsHost = (CloseFriendsHost) this.target;
                if (ShareEligibility.isEligible(closeFriendsHost.getSession())) {
                    CloseFriendsToaster.show(closeFriendsHost.requireContext(), closeFriendsHost.getSession(), StringTable4.lookupString(71));
                } else {
                    // The controller is needed only on the ineligible path, so a missing
                    // controller throws only there.
                    ViewModelHolder6 viewModelHolder6 = closeFriendsHost.closeFriendsController;
                    if (viewModelHolder6 == null) {
                        Checks.checkNotNullField("closeFriendsController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    viewModelHolder6.launchForResult(closeFriendsHost, FlowType.LIVE_COMPOSER, 2002);
                }
                TraceLogger.endTrace(1096059104, traceToken);
                return;
            }
            case 28: {
                int traceToken = TraceLogger.beginTrace(-1037716914);
                // Kind 28 refreshes the close-friends host.
                CloseFriendsHost.refresh((CloseFriendsHost) this.target);
                TraceLogger.endTrace(-343480843, traceToken);
                return;
            }
            case 29: {
                int traceToken = TraceLogger.beginTrace(1893570639);
                // Kind 29 starts the tagging flow.
                TaggingFlowHost.startFlow((TaggingFlowHost) this.target);
                TraceLogger.endTrace(1759096720, traceToken);
                return;
            }
            case 30: {
                int traceToken = TraceLogger.beginTrace(-676227376);
                // Kind 30 may show a branded-content tagging upsell before the tagging flow
                // finishes.
                TaggingFlowHost taggingFlowHost = (TaggingFlowHost) this.target;
                BrandedContentTaggingUpsellController brandedContentTaggingUpsellController = taggingFlowHost.controller;
                if (brandedContentTaggingUpsellController == null) {
                    Checks.checkNotNullField("brandedContentTaggingUpsellController");
                    throw ErrorFactory2.createAndThrow();
                }
                UserSession userSession = taggingFlowHost.getSession();
                Context context = taggingFlowHost.requireContext();
                String caption = TaggingFlowHost.getCaption(taggingFlowHost);
                ArrayList taggedUsers = taggingFlowHost.taggedUsers;
                // The upsell gets two dialog handlers (actions 39 and 40), the session, the
                // current caption, the "live" surface and the tagged users; if it returns true it
                // has taken over, and the flow is not finished here.
                if (brandedContentTaggingUpsellController.showUpsell(context, DialogClickHandler.create(taggingFlowHost, 39), DialogClickHandler.create(taggingFlowHost, 40), userSession, caption, "live", taggedUsers)) {
                    TraceLogger.endTrace(349449428, traceToken);
                    return;
                }
                // Reached only when no upsell was shown, so the flow finishes at once; the two
                // exits close the trace with different ids.
                TaggingFlowHost.finishFlow(taggingFlowHost);
                TraceLogger.endTrace(-1353825005, traceToken);
                return;
            }
            case 31: {
                int traceToken = TraceLogger.beginTrace(-1042604438);
                // Kinds 31 and 32 set RESULT_OK, close the fragment through the shared controller,
                // and then tell a view model's dismiss listener, if it has one, that the notice
                // was dismissed.
                BaseFragment baseFragment2 = (BaseFragment) this.target;
                baseFragment2.requireActivity().setResult(-1);
                ApplicationResolver.closeWithController(baseFragment2, ActionCallback2.INSTANCE);
                Class<ShareNoticeViewModel> noticeClass = ShareNoticeViewModel.class;
                SessionScope sessionScope = UiHelpers.getViewModelStore(baseFragment2);
                // The view model is fetched or created in the fragment's store with its provider,
                // so the same instance the screen uses is reached as long as it already exists.
                NoticeDismissListener noticeDismissListener = ((ViewModelResult) sessionScope.getOrCreate(noticeClass, new SwitchingProvider(sessionScope, 69))).callback;
                if (noticeDismissListener != null) {
                    noticeDismissListener.onNoticeDismissed();
                }
                TraceLogger.endTrace(384379075, traceToken);
                return;
            }
            case 32: {
                int traceToken = TraceLogger.beginTrace(-1124528963);
                BaseFragment baseFragment3 = (BaseFragment) this.target;
                baseFragment3.requireActivity().setResult(-1);
                ApplicationResolver.closeWithController(baseFragment3, ActionCallback2.INSTANCE);
                // The same steps as kind 31, but with a different view model class and factory.
                Class<ShareStatusViewModel> statusClass = ShareStatusViewModel.class;
                SessionScope sessionScope = UiHelpers.getViewModelStore(baseFragment3);
                NoticeDismissListener noticeDismissListener = ((ViewModelResult) sessionScope.getOrCreate(statusClass, new ClipsViewModelFactory(sessionScope, 6))).callback;
                if (noticeDismissListener != null) {
                    noticeDismissListener.onNoticeDismissed();
                }
                TraceLogger.endTrace(1608222425, traceToken);
                return;
            }
            case 33: {
                int traceToken = TraceLogger.beginTrace(309308738);
                // Kinds 33 to 35 copy one debug value each to the clipboard: the media id, the
                // eligibility value and the ineligible reason.
                WwaiCommentsColdStartMvpDebugFragment wwaiCommentsColdStartMvpDebugFragment = (WwaiCommentsColdStartMvpDebugFragment) this.target;
                String str14 = wwaiCommentsColdStartMvpDebugFragment.mediaId;
                // The media id and the eligibility value are copied only when non-null; kind 35
                // passes the reason without a check.
                if (str14 != null) {
                    ClipboardHelper.copyText(wwaiCommentsColdStartMvpDebugFragment.getContext(), str14);
                }
                TraceLogger.endTrace(-794302795, traceToken);
                return;
            }
            case 34: {
                int traceToken = TraceLogger.beginTrace(-2114682705);
                WwaiCommentsColdStartMvpDebugFragment wwaiCommentsColdStartMvpDebugFragment2 = (WwaiCommentsColdStartMvpDebugFragment) this.target;
                String str15 = wwaiCommentsColdStartMvpDebugFragment2.isEligible;
                if (str15 != null) {
                    ClipboardHelper.copyText(wwaiCommentsColdStartMvpDebugFragment2.getContext(), str15);
                }
                TraceLogger.endTrace(-1219423271, traceToken);
                return;
            }
            case 35: {
                int traceToken = TraceLogger.beginTrace(1363639894);
                WwaiCommentsColdStartMvpDebugFragment wwaiCommentsColdStartMvpDebugFragment3 = (WwaiCommentsColdStartMvpDebugFragment) this.target;
                String str16 = wwaiCommentsColdStartMvpDebugFragment3.ineligibleReason;
                ClipboardHelper.copyText(wwaiCommentsColdStartMvpDebugFragment3.getContext(), str16);
                TraceLogger.endTrace(1588882738, traceToken);
                return;
            }
            case 36: {
                int traceToken = TraceLogger.beginTrace(1897256406);
                // Kind 36 builds a presenter from the share sheet's state and launches a flow over
                // it in that state's scope, so the work is tied to that scope's lifetime.
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                ShareSheetState shareSheetState = ShareSheetFragment.requireSheet(shareSheetFragment).viewModel;
                ErrorFactory3.launchIn(new ListFlowWrapper(shareSheetState.buildPresenter(shareSheetFragment.requireContext(), true), shareSheetState, null, 12), shareSheetState.scope);
                TraceLogger.endTrace(-490595267, traceToken);
                return;
            }
            case 37: {
                int traceToken = TraceLogger.beginTrace(-627713663);
                // Kinds 37 and 38 dismiss the target's sheet if it has one, reading it from two
                // different target types.
                AudienceViewModel audienceViewModel = ((DismissTarget) this.target).sheet;
                if (audienceViewModel != null) {
                    audienceViewModel.dismiss();
                }
                TraceLogger.endTrace(451291018, traceToken);
                return;
            }
            case 38: {
                int traceToken = TraceLogger.beginTrace(808997711);
                AudienceViewModel audienceViewModel2 = ((AnimatedDismissTarget) this.target).sheet;
                if (audienceViewModel2 != null) {
                    audienceViewModel2.dismiss();
                }
                TraceLogger.endTrace(868896643, traceToken);
                return;
            }
            case 39: {
                int traceToken = TraceLogger.beginTrace(553762875);
                // Kind 39 runs the animator's end callback right away and then dismisses the
                // sheet; either step is skipped when its field is null.
                AnimatedDismissTarget animatedDismissTarget = (AnimatedDismissTarget) this.target;
                OpacityAnimator opacityAnimator = animatedDismissTarget.animator;
                if (opacityAnimator != null) {
                    opacityAnimator.onEnd.invoke();
                }
                AudienceViewModel audienceViewModel3 = animatedDismissTarget.sheet;
                if (audienceViewModel3 != null) {
                    audienceViewModel3.dismiss();
                }
                TraceLogger.endTrace(-2004724921, traceToken);
                return;
            }
            case 40: {
                int traceToken = TraceLogger.beginTrace(-1616495402);
                // Kind 40 forwards the click to the share-to-feed toggle, so tapping the row acts
                // like tapping the toggle; the toggle must exist.
                View view2 = ((ShareToFeedRowHost) this.target).shareToFeedToggle;
                if (view2 == null) {
                    Checks.checkNotNullField("shareToFeedToggle");
                    throw ErrorFactory2.createAndThrow();
                }
                view2.performClick();
                TraceLogger.endTrace(-1051420436, traceToken);
                return;
            }
            case 41: {
                int traceToken = TraceLogger.beginTrace(-1803932);
                // Kind 41 stores the comparator's key in the session cache and then tells the
                // listener it is done, in that order.
                MonetizationComparator monetizationComparator = (MonetizationComparator) this.target;
                CommonHelpers.getSessionCache(monetizationComparator.userSession).putString(monetizationComparator.key);
                monetizationComparator.listener.notifyDone();
                TraceLogger.endTrace(-1536196981, traceToken);
                return;
            }
            case 42: {
                int traceToken = TraceLogger.beginTrace(1027957927);
                // Kind 42 applies a length-limited copy of the current bio text and then resets
                // the row's title and subtitle.
                BioRowController bioRowController = (BioRowController) this.target;
                BioTextState bioTextState = bioRowController.bioState;
                // The bio state changes before the row is checked, so a null bioRow throws only
                // after the text has already been applied.
                bioTextState.apply(CaptionItem.withLimit(bioTextState.getCurrentText(), -9));
                BioRowView bioRowView = bioRowController.bioRow;
                // The row is read again before each call; the first null found drops out to the
                // check below, which throws for bioRow.
                if (bioRowView != null) {
                    bioRowView.resetState();
                    BioRowView bioRowView2 = bioRowController.bioRow;
                    if (bioRowView2 != null) {
                        bioRowView2.setTitle(bioRowController.context.getString(2131978315));
                        BioRowView bioRowView3 = bioRowController.bioRow;
                        if (bioRowView3 != null) {
                            bioRowView3.setSubtitle(null);
                            TraceLogger.endTrace(-2039443564, traceToken);
                            return;
                        }
                    }
                }
                Checks.checkNotNullField("bioRow");
                throw ErrorFactory2.createAndThrow();
            }
            case 43: {
                int traceToken = TraceLogger.beginTrace(-1619592174);
                // Kind 43 shows a two-item caption menu anchored at the clicked view, with the
                // context, label strings and session taken from the view and the binder.
                Context context3 = view.getContext();
                String stringFromRes = ErrorFactory3.getStringFromRes(context3, 2131979138);
                CaptionBinder captionBinder = (CaptionBinder) this.target;
                // The two items differ only in label and in the action kind, 4 or 5; both actions
                // carry the same context and binder.
                CaptionMenuAction captionMenuAction = new CaptionMenuAction(4, context3, captionBinder);
                Integer numDefaultInteger = UiHelpers.defaultInteger();
                Integer num = Constants2.DEFAULT_VALUE;
                OptionItem optionItem = new OptionItem(null, null, null, null, captionMenuAction, null, null, null, null, numDefaultInteger, null, null, null,
                        num, null, num, stringFromRes, null, false, false, false, false, true, false);
                String stringFromRes2 = ErrorFactory3.getStringFromRes(context3, 2131979137);
                CaptionMenuAction captionMenuAction2 = new CaptionMenuAction(5, context3, captionBinder);
                List listOf = ListHelpers.listOf(new OptionItem[]{optionItem,
                        new OptionItem(null, null, null, null, captionMenuAction2, null, null, null, null, numDefaultInteger, null, null, null,
                        num, null, num, stringFromRes2, null, false, false, false, false, true, false)});
                UserSession userSession6 = captionBinder.session;
                FeedPrefetchRequest feedPrefetchRequest2 = new FeedPrefetchRequest(context3, userSession6, null, false);
                feedPrefetchRequest2.setItems(listOf);
                // The menu is shown at the clicked view with a null second argument.
                feedPrefetchRequest2.showAt(view, null);
                TraceLogger.endTrace(-546002762, traceToken);
                return;
            }
            case 44: {
                int traceToken = TraceLogger.beginTrace(-314198506);
                // Kind 44 sets a boolean preference in the account's prefs to true and then tells
                // the listener the toggle changed.
                SettingsToggleHolder settingsToggleHolder = (SettingsToggleHolder) this.target;
                UserSession userSession7 = settingsToggleHolder.session;
                Checks.checkIndex(userSession7, 0);
                ErrorFactory3.setBoolPref(AccountStateProvider.getPrefs(userSession7), ToggleKeys.PRIMARY, ToggleKeys.SECONDARY, 0, true);
                settingsToggleHolder.listener.onToggleChanged();
                TraceLogger.endTrace(953108033, traceToken);
                return;
            }
            case 45: {
                int traceToken = TraceLogger.beginTrace(1072778679);
                // Kind 45 forwards the click to the subscribers-only row's toggle; the row is
                // required, but a missing toggle view is skipped without an error.
                TranslateRowView translateRowView = ((SubscribersHost) this.target).row;
                if (translateRowView == null) {
                    Checks.checkNotNullField("subscribersOnlyToggle");
                    throw ErrorFactory2.createAndThrow();
                }
                View view3 = translateRowView.toggleView;
                if (view3 != null) {
                    view3.performClick();
                }
                TraceLogger.endTrace(-673495288, traceToken);
                return;
            }
            case 46: {
                int traceToken = TraceLogger.beginTrace(1852710478);
                ((SharingHost) this.target).callback.onRowClicked();
                TraceLogger.endTrace(-271154022, traceToken);
                return;
            }
            case 47: {
                int traceToken = TraceLogger.beginTrace(328083521);
                // Kind 47 toggles the share state's enabled flag through a static helper.
                ShareStateHandler.toggleEnabled((ShareStateHandler) this.target);
                TraceLogger.endTrace(1112188504, traceToken);
                return;
            }
            case 48: {
                int traceToken = TraceLogger.beginTrace(663946988);
                // Kinds 48 and 49 show the same informational sheet, with one title and one
                // message resource, built from the context of two different host types.
                DialogBuilder sheet = AnalyticsDefaults.createSheet(((ShareSettingsHost) this.target).context);
                sheet.setTitle(2131957268);
                sheet.setMessage(2131979561);
                sheet.show();
                ViewHelpers4.dispatchSession(sheet);
                TraceLogger.endTrace(-846904509, traceToken);
                return;
            }
            case 49: {
                int traceToken = TraceLogger.beginTrace(-1598512664);
                DialogBuilder sheet2 = AnalyticsDefaults.createSheet(((BioSettingsHost) this.target).context);
                sheet2.setTitle(2131957268);
                sheet2.setMessage(2131979561);
                sheet2.show();
                ViewHelpers4.dispatchSession(sheet2);
                TraceLogger.endTrace(1559619064, traceToken);
                return;
            }
            case 50: {
                int traceToken = TraceLogger.beginTrace(-191462749);
                ((ShareController) this.target).delegate.onActionClicked();
                TraceLogger.endTrace(-198569624, traceToken);
                return;
            }
            case 51: {
                int traceToken = TraceLogger.beginTrace(-1024701600);
                // Kind 51 launches an external sharing screen from the controller's fragment
                // activity, only while the fragment is attached.
                FragmentActivity activity5 = ((ShareToFacebookController) this.target).fragment.getActivity();
                if (activity5 != null) {
                    FacebookLauncher.launch(activity5);
                }
                TraceLogger.endTrace(-297896263, traceToken);
                return;
            }
            case 52: {
                int traceToken = TraceLogger.beginTrace(1459022043);
                // Kinds 52 and 53 have the same body: they forward the click to the trial row's
                // toggle, with the row required and the toggle optional.
                TranslateRowView translateRowView2 = ((TrialSettingsHolder) this.target).trialRow;
                if (translateRowView2 == null) {
                    Checks.checkNotNullField("trialRow");
                    throw ErrorFactory2.createAndThrow();
                }
                View view4 = translateRowView2.toggleView;
                if (view4 != null) {
                    view4.performClick();
                }
                TraceLogger.endTrace(-644637238, traceToken);
                return;
            }
            case 53: {
                int traceToken = TraceLogger.beginTrace(-180598190);
                TranslateRowView translateRowView3 = ((TrialSettingsHolder) this.target).trialRow;
                if (translateRowView3 == null) {
                    Checks.checkNotNullField("trialRow");
                    throw ErrorFactory2.createAndThrow();
                }
                View view5 = translateRowView3.toggleView;
                if (view5 != null) {
                    view5.performClick();
                }
                TraceLogger.endTrace(2056412445, traceToken);
                return;
            }
            case 54: {
                int traceToken = TraceLogger.beginTrace(436668908);
                // Kind 54 shows a toast whose text comes from a string resource, using the target
                // as the context.
                ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                ViewHelpers4.setTextFieldFromResource((Context) this.target, toastBuilder, 2131958029);
                ToastBuilder.show(toastBuilder);
                TraceLogger.endTrace(464652417, traceToken);
                return;
            }
            case 55: {
                int traceToken = TraceLogger.beginTrace(-33460486);
                // Kind 55 dismisses the controller found for the target activity, if there is one.
                ActionCallback2 controllerFindController3 = ActionCallback2.INSTANCE.findController((Activity) this.target);
                if (controllerFindController3 != null) {
                    controllerFindController3.dismiss();
                }
                TraceLogger.endTrace(1478074774, traceToken);
                return;
            }
            case 56: {
                int traceToken = TraceLogger.beginTrace(119264991);
                UserHolder2 userHolder2 = (UserHolder2) this.target;
                // Kind 56 builds a broadcast channel creation flow from the activity feed source
                // and launches it from the holder's activity.
                ChannelCreator.create(CommonHelpers.getUserSession(userHolder2.userSessionLazy), ChannelCreationSource.ACTIVITY_FEED, ChannelArgs.Broadcast, 8).build()
                        .launchFrom(userHolder2.requireActivity());
                TraceLogger.endTrace(-1515408502, traceToken);
                return;
            }
            case 57: {
                int traceToken = TraceLogger.beginTrace(-575407264);
                // Kind 57 opens the channel feed fragment full screen, reaching the user holder
                // through the channel holder's inner object.
                UserHolder2 userHolder22 = ((ChannelHolder) this.target).inner.userHolder;
                SessionState lazySessionState = ViewHelpers4.getLazySessionState(userHolder22.userSessionLazy);
                // The session state has to be non-null; it goes into the bundle config along with
                // an int flag of 1 under a key read from a string table.
                Checks.checkNotNullValue(lazySessionState);
                Bundle bundleNewBundle = CommonHelpers.newBundle();
                bundleNewBundle.putInt(StringTable9.lookupString(207), 1);
                SessionBundleHelper.putConfig(bundleNewBundle, lazySessionState);
                Fragment channelFeedFragment = new ChannelFeedFragment(0);
                channelFeedFragment.setArguments(bundleNewBundle);
                ComposerConfig2 composerConfig2CreateComposer = AnalyticsDefaults.createComposer(userHolder22.userSessionLazy);
                // The composer is marked full screen before the fragment opens, since it is read
                // when the fragment is shown.
                composerConfig2CreateComposer.fullScreen = true;
                ActionDispatcher13.openFragment(userHolder22, channelFeedFragment, composerConfig2CreateComposer);
                TraceLogger.endTrace(-1222886747, traceToken);
                return;
            }
            case 58: {
                int traceToken = TraceLogger.beginTrace(-386411103);
                // Kind 58 pushes a new UserHolder2 fragment with fetch mode 1 and adds it to the
                // back stack, so back returns to the current screen.
                UserHolder2 userHolder23 = ((ChannelHolder) this.target).inner.userHolder;
                ActivityHelper activityHelperCreateHelper = AnalyticsDefaults.createHelper(userHolder23.requireActivity(), userHolder23.userSessionLazy);
                activityHelperCreateHelper.prepare();
                Bundle bundleNewBundle2 = CommonHelpers.newBundle();
                bundleNewBundle2.putInt("BroadcastChannelActivityFeedV2Fragment.ARGUMENT_FETCH_MODE", 1);
                Fragment userHolder24 = new UserHolder2();
                userHolder24.setArguments(bundleNewBundle2);
                activityHelperCreateHelper.setFragment(userHolder24);
                activityHelperCreateHelper.addToBackStack = true;
                activityHelperCreateHelper.commit();
                TraceLogger.endTrace(174415710, traceToken);
                return;
            }
            case 59: {
                int traceToken = TraceLogger.beginTrace(-2004176896);
                // Kind 59 shows a picker bottom sheet titled from a resource, only while the view
                // has an activity.
                EmojiPongResultView emojiPongResultView = (EmojiPongResultView) this.target;
                FragmentActivity activity6 = emojiPongResultView.getActivity();
                if (activity6 != null) {
                    FollowStatus followStatus = ApplicationResolver.resolve(emojiPongResultView.userSessionLazy);
                    ComposerConfig2 composerConfig2CreateComposerFor = AnalyticsDefaults.createComposerFor(emojiPongResultView);
                    composerConfig2CreateComposerFor.title = emojiPongResultView.getString(2131964699);
                    PickerHandler.bind(composerConfig2CreateComposerFor, emojiPongResultView, 18);
                    UiHelpers.showBottomSheet(activity6, followStatus, composerConfig2CreateComposerFor);
                    // hasShown is set only after the sheet has been asked to show, and stays
                    // unchanged when there is no activity.
                    emojiPongResultView.hasShown = true;
                }
                TraceLogger.endTrace(98905848, traceToken);
                return;
            }
            case 60: {
                int traceToken = TraceLogger.beginTrace(-795303502);
                // Kind 60 pops the target fragment.
                AnalyticsDefaults.popFragment((Fragment) this.target);
                TraceLogger.endTrace(-1974866757, traceToken);
                return;
            }
            case 61: {
                int traceToken = TraceLogger.beginTrace(-460936239);
                // Kind 61 copies the caption field's text into the picker state's query and sets
                // the preview layout's aspect ratio to -1.
                MediaPickerHost mediaPickerHost = (MediaPickerHost) this.target;
                MediaPickerState mediaPickerState = (MediaPickerState) mediaPickerHost.viewModel.getValue();
                EditText editText = mediaPickerHost.captionField;
                Editable text;
                String string4;
                // A missing field, a null text or a null string all turn into the empty string, so
                // setQuery never gets null.
                if (editText == null || (text = editText.getText()) == null || (string4 = text.toString()) == null) {
                    string4 = "";
                }
                mediaPickerState.setQuery(string4);
                MediaFrameLayout mediaFrameLayout = mediaPickerHost.previewLayout;
                if (mediaFrameLayout != null) {
                    mediaFrameLayout.aspectRatio = -1.0f;
                }
                TraceLogger.endTrace(796382038, traceToken);
                return;
            }
            case 62: {
                int traceToken = TraceLogger.beginTrace(-100840699);
                MediaPickerHost mediaPickerHost2 = (MediaPickerHost) this.target;
                // Kind 62 reselects the current selection's medium and sets the preview ratio from
                // its width and height; with no medium it refreshes the host instead.
                Medium medium = ((MediaSelection) ((MediaPickerState) mediaPickerHost2.viewModel.getValue()).selection.getValue()).medium;
                if (medium != null) {
                    ((MediaPickerState) mediaPickerHost2.viewModel.getValue()).selectMedium(medium);
                    MediaFrameLayout mediaFrameLayout2 = mediaPickerHost2.previewLayout;
                    if (mediaFrameLayout2 != null) {
                        mediaFrameLayout2.aspectRatio = AspectRatioUtils.calculateRatio(medium.width, medium.height);
                    }
                } else {
                    MediaPickerHost.refresh(mediaPickerHost2);
                }
                TraceLogger.endTrace(2006059528, traceToken);
                return;
            }
            case 63: {
                int traceToken = TraceLogger.beginTrace(-863019849);
                // Kind 63 sends the current selection as a direct message, text for media type 0
                // and photo for media type 1.
                MediaPickerState mediaPickerState2 = (MediaPickerState) ((MediaPickerHost) this.target).viewModel.getValue();
                StateCell selectionFlow = mediaPickerState2.selectionFlow;
                Number number = ((MediaSelection) selectionFlow.getValue()).mediaType;
                int mediaType = number.intValue();
                // Leaving this block early skips resetting the completion state.
                send: {
                    if (mediaType != 0) {
                        if (mediaType != 1) {
                            // Any media type other than 0 or 1 throws an unsupported exception
                            // before anything is sent.
                            throw ErrorFactory3.newUnsupportedException();
                        }
                        Medium medium2 = ((MediaSelection) selectionFlow.getValue()).medium;
                        // A photo selection with no medium leaves the block without sending and
                        // without resetting completion.
                        if (medium2 == null) {
                            break send;
                        }
                        DirectShareSender directShareSender2 = mediaPickerState2.sender;
                        String str23 = mediaPickerState2.recipientId;
                        String str24 = mediaPickerState2.threadKey;
                        int i2 = mediaPickerState2.sourceIndex;
                        String str25 = mediaPickerState2.targetName;
                        String str26 = mediaPickerState2.targetId;
                        // Inside this branch the type is always 1, so this always gives "photo";
                        // in the text branch the same test always gives "text".
                        String str27 = number.intValue() != 1 ? "text" : "photo";
                        // recipientId, targetName and targetId are checked before the share target
                        // is built.
                        Checks.checkNotNullValue(str23);
                        Checks.checkNotNullString(str25);
                        Checks.checkNotNullText(str26);
                        DirectShareTarget directShareTarget = new DirectShareTarget(ShareTargetExtras.create(str23, null, EmptyExtras.INSTANCE), 163, str25, str26);
                        // The media record's key is the current System.nanoTime() value as a
                        // string, so each send makes a new key.
                        CropMediaData defaultMedia = MediaDataFactory.create(String.valueOf(System.nanoTime()));
                        defaultMedia.setShareType(ShareType.PROMPTS);
                        defaultMedia.filePath = new File(medium2.path).getAbsolutePath();
                        int width = medium2.width;
                        defaultMedia.width = width;
                        int height = medium2.height;
                        defaultMedia.height = height;
                        defaultMedia.setSize(width, height);
                        // The ratio is width over height in float; for example 1080 by 1350 gives
                        // 0.8, and a zero height leaves the ratio unset instead of computing an
                        // infinite one.
                        if (height != 0) {
                            defaultMedia.aspectRatio = (float) width / height;
                        }
                        DirectShareSender.send(directShareSender2, directShareTarget, defaultMedia, null, str23, str24, str27, i2);
                    } else {
                        // Text selections send the text with null media; a null text leaves the
                        // block without sending.
                        String str17 = ((MediaSelection) selectionFlow.getValue()).text;
                        if (str17 == null) {
                            break send;
                        }
                        DirectShareSender directShareSender = mediaPickerState2.sender;
                        String str18 = mediaPickerState2.recipientId;
                        String str19 = mediaPickerState2.threadKey;
                        int i = mediaPickerState2.sourceIndex;
                        String str20 = mediaPickerState2.targetName;
                        String str21 = mediaPickerState2.targetId;
                        String str22 = number.intValue() != 1 ? "text" : "photo";
                        Checks.checkNotNullValue(str18);
                        Checks.checkNotNullString(str20);
                        Checks.checkNotNullText(str21);
                        DirectShareSender.send(directShareSender, new DirectShareTarget(ShareTargetExtras.create(str18, null, EmptyExtras.INSTANCE), 163, str20, str21), null, str17, str18, str19, str22, i);
                    }
                    StateCell completionFlow = mediaPickerState2.completionFlow;
                    // compareAndSet is retried with a fresh read until it succeeds, so completion
                    // ends as IDLE even if another thread changes it between the read and the
                    // write.
                    while (!completionFlow.compareAndSet(completionFlow.getValue(), SelectionState.IDLE)) {
                    }
                }
                TraceLogger.endTrace(-1188767659, traceToken);
                return;
            }
            case 64: {
                int traceToken = TraceLogger.beginTrace(943007611);
                // Kind 64 refreshes the media picker host.
                MediaPickerHost.refresh((MediaPickerHost) this.target);
                TraceLogger.endTrace(-1930057573, traceToken);
                return;
            }
            case 65: {
                int traceToken = TraceLogger.beginTrace(-4629060);
                // Kind 65 applies a chosen medium to the host's preview, thumbnail and selection,
                // then finishes the holder.
                MediaHolder mediaHolder = (MediaHolder) this.target;
                MediaPickerHost mediaPickerHost3 = mediaHolder.host;
                if (mediaPickerHost3 != null) {
                    Medium medium3 = mediaHolder.medium;
                    // A null medium with a live host throws, and the trace is ended before the
                    // throw.
                    if (medium3 == null) {
                        IllegalStateException illegalStateExceptionNewIllegalStateException = ListFactory3.newIllegalStateException();
                        TraceLogger.endTrace(-958417939, traceToken);
                        throw illegalStateExceptionNewIllegalStateException;
                    }
                    MediaFrameLayout mediaFrameLayout3 = mediaPickerHost3.previewLayout;
                    if (mediaFrameLayout3 != null) {
                        mediaFrameLayout3.aspectRatio = AspectRatioUtils.calculateRatio(medium3.width, medium3.height);
                    }
                    ImageView imageView = mediaPickerHost3.thumbnailView;
                    if (imageView != null) {
                        // The thumbnail bitmap is loaded from the medium's path at its full width
                        // and height before it is set.
                        imageView.setImageBitmap(ThumbnailLoader.load(medium3.path, medium3.width, medium3.height));
                    }
                    IgImageView igImageView = mediaPickerHost3.thumbnailView;
                    if (igImageView != null) {
                        // The thumbnail gets a new click listener carrying this medium and host;
                        // it replaces any listener bound by an earlier selection.
                        ClickBinder.bind(new ClickDispatcher10(21, medium3, mediaPickerHost3), igImageView);
                    }
                    ((MediaPickerState) mediaPickerHost3.viewModel.getValue()).selectMedium(medium3);
                }
                // The holder is finished whether or not a host was present.
                AnalyticsDefaults.finishHolder(mediaHolder);
                TraceLogger.endTrace(-1245300807, traceToken);
                return;
            }
            case 66: {
                int traceToken = TraceLogger.beginTrace(-689519086);
                // Kind 66 hides the load-error view (8 is View.GONE) and then hides the progress
                // indicator; the error view must exist.
                ProgressTracker2 progressTracker2 = (ProgressTracker2) this.target;
                LoadErrorViewHolder loadErrorViewHolder = progressTracker2.errorView;
                if (loadErrorViewHolder == null) {
                    Checks.checkNotNullField("errorViewStubHolder");
                    throw ErrorFactory2.createAndThrow();
                }
                loadErrorViewHolder.setVisibility(8);
                ProgressTracker2.hideProgress(progressTracker2);
                TraceLogger.endTrace(-1845347878, traceToken);
                return;
            }
            case 67: {
                int traceToken = TraceLogger.beginTrace(-998474756);
                // Kind 67 routes the holder's URL through the shared deep-link router and starts
                // the resulting intent from the clicked view's context; a null URL does nothing.
                String str28 = ((LinkHolder) this.target).url;
                if (str28 != null) {
                    DeepLinkRouter deepLinkRouter = DeepLinkRouter.SHARED.get();
                    Context contextOf = ErrorFactory3.getContextOf(view);
                    Intent intentRoute = deepLinkRouter.route(contextOf, ErrorFactory3.toUri(str28));
                    // A boolean extra set to true is added under a key read from a string table
                    // before the activity starts.
                    intentRoute.putExtra(StringTable3.getString(8), true);
                    ActivityStarter.startActivity(contextOf, intentRoute);
                }
                TraceLogger.endTrace(-1031260726, traceToken);
                return;
            }
            case 68: {
                int traceToken = TraceLogger.beginTrace(827210213);
                // Kind 68 launches a privacy settings screen by its fixed screen id, with an empty
                // parameter map and a title from a resource.
                BloksLauncher bloksLauncherCreate = BloksLauncher.create("com.dalnera.settings.privacy.hype", ErrorFactory3.emptyMap());
                SettingsHost settingsHost = (SettingsHost) this.target;
                Context context4 = settingsHost.context;
                UserSession userSession8 = settingsHost.session;
                IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(userSession8);
                igBloksScreenConfig.screenTitle = context4.getString(2131979918);
                bloksLauncherCreate.launch(context4, igBloksScreenConfig);
                TraceLogger.endTrace(1735171426, traceToken);
                return;
            }
            case 69: {
                int traceToken = TraceLogger.beginTrace(-1598751192);
                // Kind 69 starts the story settings flow for the host's activity and session.
                SettingsHost settingsHost2 = (SettingsHost) this.target;
                FragmentActivity activity7 = settingsHost2.activity;
                UserSession userSession9 = settingsHost2.session;
                new ViewModelHolder6(activity7, userSession9).launch(FlowType.STORY_SETTINGS);
                TraceLogger.endTrace(407524886, traceToken);
                return;
            }
            default: {
                int traceToken = TraceLogger.beginTrace(-860047200);
                // Every kind not matched above, including negative values and values above 69,
                // opens SettingsFragment through a helper built for the host's activity and
                // session.
                SettingsHost settingsHost3 = (SettingsHost) this.target;
                ActivityHelper activityHelperCreateHelper2 = AnalyticsDefaults.createHelperForSession(settingsHost3.activity, settingsHost3.session);
                activityHelperCreateHelper2.setFragment(new SettingsFragment());
                activityHelperCreateHelper2.commit();
                TraceLogger.endTrace(-789718302, traceToken);
                return;
            }
        }
    }
}
