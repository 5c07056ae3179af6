/*
 * Dialog button listener that runs one of many unrelated actions, chosen by the integer kind fixed
 * at construction. Each branch casts source and target to specific types, so the objects supplied
 * must match the types that kind's branch expects, or onClick throws ClassCastException. The
 * actions include opening in-app links and activities, logging analytics events, driving shopping
 * and clips flows, and building or refreshing a survey results dialog. Fields are final and set
 * once; of onClick's arguments, only kind 13 uses the dialog, forwarding it to a dismiss listener.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class DialogClickHandler3 implements DialogInterface.OnClickListener {
    /**
     * Untyped payload whose real type depends on kind: a UserSession for kinds 1, 2 and 8, a
     * NuxSession for kind 5, a ClipsActionHolder for kinds 10 and 12, and a ResultsHolder for
     * kinds 15 and 16.
     */
    public final Object source;
    /**
     * Second untyped payload: an Integer button code for kind 5, an OnDismissListener for kind 13,
     * SurveyResults for kinds 15 and 16, and may be null for kind 7.
     */
    public final Object target;
    /**
     * Selects the onClick branch; 9, 11 and any value without its own case reach the default
     * branch, which treats source as a UserFlowLoggerImpl.
     */
    public final int kind;

    /**
     * Every branch of the switch stores the session as source and the activity as target, so type
     * changes only kind; the result suits kinds whose branch reads a UserSession from source and
     * an Activity from target, such as 1 and 2.
     */
    @NeverInline
    public DialogClickHandler3(Activity activity, UserSession userSession, int type) {
        kind = type;
        switch (type) {
            case 0: {
                target = activity;
                source = userSession;
                break;
            }
            case 1: {
                source = userSession;
                target = activity;
                break;
            }
            default: {
                this.source = userSession;
                this.target = activity;
            }

        }
    }

    /**
     * Generic form taking kind, target and source in that order; the caller must supply objects of
     * the types the branch for that kind casts to.
     */
    @NeverInline
    public DialogClickHandler3(int _kind, Object _target, Object _source) {
        kind = _kind;
        source = _source;
        target = _target;
    }

    /**
     * The which argument is never read, so every button of a dialog sharing this listener triggers
     * the same action for its kind.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                BrandedContentTaggingUpsellController upsellController = (BrandedContentTaggingUpsellController)source;
                // Opens the branded content policies link from the controller's activity, using
                // the session held in target.
                DirectLinkLauncher directLinkLauncher = ArgsUtils.getInst(upsellController.activity, (UserSession)target, DirectLinkSource.BRANDED_CONTENT_POLICIES, EncodedStrings.get(4), false);
                EmptyListHolder _list = EmptyListHolder.INSTANCE;
                // Attaches an organic context made from the shared empty list and null or false
                // fields; it is set before launch() so the launch carries it.
                directLinkLauncher.setOrganicContext(new IABOrganicContext(null, _list, _list, null, false));
                directLinkLauncher.launch();
                break;
            }
            case 1: {
                UserSession session = (UserSession)source;
                // Kinds 1 and 2 differ only in the dialog type placed in the arguments: inbox
                // awareness here, UNKNOWN in kind 2.
                BundleBuilder2.launchActivity((Activity)target, session, DialogArgs.create(null, DialogType.INBOX_AWARENESS_DIALOG, null, false));
                break;
            }
            case 2: {
                UserSession session = (UserSession)source;
                BundleBuilder2.launchActivity((Activity)target, session, DialogArgs.create(null, DialogType.UNKNOWN, null, false));
                break;
            }
            case 3: {
                ExperimentGroup group = (ExperimentGroup)source;
                // The experiment group is passed both directly and as the input from which the
                // promo argument is derived.
                RuxPromoDialogs.show(group, (ProfileEntry)target, null, "rux_promo_dialog", null, ArgsUtils.getPromoArgument(group));
                break;
            }
            case 4: {
                // Applies the user settings lookup to the session wrapped in source, together with
                // the analytics module held in target.
                UserSettingsLookup.INSTANCE.apply(((SessionHolder9)source).userSession, (AnalyticsModule)target);
                break;
            }
            case 6: {
                FeedbackState state = (FeedbackState)source;
                // Logs the disclosure click query first, then shows the disclosure in the Context
                // held by target.
                DisclosureQueries.runQuery(state.session, "ig_stories_unified_feedback_disclosure_click");
                state.disclosure.show((Context)target);
                break;
            }
            case 8: {
                // Opens the comments section for the session in source, from the FragmentActivity
                // in target.
                DirectMessageRouter.openSection((FragmentActivity)target, (UserSession)source, "comments");
                break;
            }
            case 14: {
                ShareContext shareContext = (ShareContext)source;
                UserSession session = shareContext.session;
                ActionSource actionSource = shareContext.source;
                User user = (User)target;
                // Initialisation is ensured before the action handler runs; kinds 10 and 12 do the
                // same before building their requests.
                Startup.ensureInitialized();
                ActionHandler.handle(user, actionSource, session);
                break;
            }
            case 7: {
                TransparencyLogOwner analyticsLogger = (TransparencyLogOwner)source;
                // A null target skips logging; beyond this check, target is not used.
                if (target != null) {
                    AnalyticsEvent3 loggerEventBuilder = AnalyticsClientProvider.getClient(analyticsLogger).createEvent("ig_yrr_teen_transparency_click");
                    // Fields are filled and the event is logged only when it is sampled, so
                    // unsampled clicks skip all of the field work.
                    if (loggerEventBuilder.isSampled()) {
                        loggerEventBuilder.putString("entrypoint", TextCase.lowercase("FEED"));
                        loggerEventBuilder.putString("module_name", FlagKeyStrings.getString(507));
                        loggerEventBuilder.putString("user_selected_value", "dismiss");
                        loggerEventBuilder.log();
                    }
                }
                break;
            }
            case 5: {
                // Fragment and activity come through references that may be null or cleared;
                // either case leaves the local null, and each button branch below checks what it
                // needs before acting.
                NuxSession nuxSession = (NuxSession)source;
                Object part;
                FragmentActivity activity = null;
                if (nuxSession.fragmentRef != null) {
                    part = nuxSession.fragmentRef.get();
                } else {
                    part = null;
                }
                if (nuxSession.activityRef != null) {
                    activity = (FragmentActivity)nuxSession.activityRef.get();
                }
                UserSession session = nuxSession.session;
                // target must be a non-null Integer here because it is unboxed for the switch;
                // codes without a case, such as 7, do nothing.
                Integer t = (Integer)target;
                String entry = "feed_post_onboard_nux_dialog";
                switch (t) {
                    // Codes 0 and 4 log the tag-product click, open the product tagging sheet for
                    // followers, and then mark the shared selection cache as having a selection,
                    // with the looked-up string as its pending title.
                    case 0: case 4: {
                        if (activity == null || session == null || nuxSession.user == null)
                            break;
                        String user_id = nuxSession.user.data.getUserId();
                        ShoppingAnalytics.logEvent(session, "instagram_shopping_post_onboarding_nux_tag_product_button_clicked", user_id);
                        ShoppingCallback callback = new ShoppingCallback(nuxSession, 1);
                        ShoppingSurface surface = ShoppingSurface.PRODUCT_TAGGING;
                        String string = activity.getString(2131979246);
                        ShoppingTagSheet build = ShoppingTagSheet.create(activity, session, callback);
                        build.show(surface, ShareAudience.FOLLOWERS_SHARE);
                        SelectionCache.get().hasSelection = true;
                        SelectionCache.get().pendingTitle = string;
                        break;
                    }
                    case 1: {
                        if (activity == null || session == null || nuxSession.user == null)
                            break;
                        // When isAvailable holds for this code, the media opens in the shopping
                        // flow with the post-onboarding entry source; otherwise the add-to-catalog
                        // click is logged and the catalog opens.
                        if (NuxSession.isAvailable(nuxSession, t)) {
                            BundleBuilder2.launchWithMedia(activity, session, nuxSession.media, ShoppingEntrySource.POST_ONBOARDING_NUX.toString(), null, null, true, false);
                        } else {
                            User user = nuxSession.user;
                            // Repeats the guard's null check on user before its id is read.
                            NullChecks.checkValueNotNull(user);
                            String user_id = user.data.getUserId();
                            String str = StringKeys.getString(85);
                            ShoppingAnalytics.logEvent(session, "instagram_shopping_post_onboarding_nux_add_product_to_catalog_button_clicked", user_id);
                            ShoppingNavigator.openCatalog(activity, session, str, entry, true);
                        }
                        break;
                    }
                    case 2: {
                        // Codes 2 and 3 also require the fragment reference to resolve; both open
                        // the same dialog, with the final flag false for checkout setup and true
                        // for payout info.
                        if (activity == null || part == null || session == null || nuxSession.user == null)
                            break;
                        String user_id = nuxSession.user.data.getUserId();
                        String str = StringKeys.getString(85);
                        ShoppingAnalytics.logEvent(session, "instagram_shopping_post_onboarding_nux_finish_checkout_setup_button_clicked", user_id);
                        ShoppingNavigator.openDialog(activity, session, entry, str, false);
                        break;
                    }
                    case 3: {
                        if (activity == null || part == null || session == null || nuxSession.user == null)
                            break;
                        String user_id = nuxSession.user.data.getUserId();
                        String str = StringKeys.getString(85);
                        ShoppingAnalytics.logEvent(session, "instagram_shopping_post_onboarding_nux_add_payout_info_button_clicked", user_id);
                        ShoppingNavigator.openDialog(activity, session, entry, str, true);
                        break;
                    }
                    case 5: case 6: {
                        // Codes 5 and 6 need only the activity and the session, not the user.
                        if (activity == null || session == null)
                            break;
                        ShoppingNavigator.openEntry(activity, session, entry, StringKeys.getString(85));
                        break;
                    }
                }
                break;
            }
            case 10: {
                // Kind 10 sends a hard delete request for the clip's media; kind 12 mirrors it
                // with cancel_delete and a recover callback.
                MediaItem4 item = (MediaItem4)target;
                Media media = item.media;
                ClipsActionHolder holder = (ClipsActionHolder)source;
                if (media != null) {
                    AnalyticsFragment fragment = holder.fragment;
                    UserSession session = holder.session;
                    Startup.ensureInitialized();
                    ApiRequestBuilder builder = LinkBinder.newBuilder(session);
                    // The media id fills the %s in the path, so an id of 123 gives
                    // media/123/hard_delete/; the same id is also sent as the media_id parameter.
                    CollectionHelpers2.putFormattedAttribute(builder, "media/%s/hard_delete/", new Object[]{MediaUtil.getMediaId(media)});
                    ModalRequest request = BoolToInt.withParam(builder, "media_id", MediaUtil.getMediaId(media), true);
                    FragmentActivity activity = holder.activity;
                    ClipsViewerViewModel viewModel = holder.viewModel;
                    // Before it is attached to the request, the callback receives the activity,
                    // item, view model and session, plus a dialog created from that activity with
                    // a resource string set on it.
                    DeleteCallback callback = new DeleteCallbackImpl();
                    callback.activity = activity;
                    callback.item = item;
                    callback.viewModel = viewModel;
                    callback.session = session;
                    callback.dialog = BundleFactory4.createDialog(callback.activity);
                    CollectionHelpers2.setStringFromResource(callback.activity, callback.dialog, 2131959919);
                    request.setCallback(callback);
                    fragment.schedule(request);
                } else {
                    // Without media no request is built; a failure toast tagged
                    // clips_delete_failed is shown instead.
                    ToastHelper2.showToast(holder.activity, "clips_delete_failed", 2131956883);
                }
                break;
            }
            case 12: {
                MediaItem4 item = (MediaItem4)target;
                Media media2 = item.media;
                ClipsActionHolder holder = (ClipsActionHolder)source;
                if (media2 != null) {
                    AnalyticsFragment fragment2 = holder.fragment;
                    UserSession session2 = holder.session;
                    Startup.ensureInitialized();
                    ApiRequestBuilder builder2 = LinkBinder.newBuilder(session2);
                    CollectionHelpers2.putFormattedAttribute(builder2, "media/%s/cancel_delete/", new Object[]{MediaUtil.getMediaId(media2)});
                    ModalRequest request2 = BoolToInt.withParam(builder2, "media_id", MediaUtil.getMediaId(media2), true);
                    FragmentActivity activity2 = holder.activity;
                    ClipsViewerViewModel viewModel2 = holder.viewModel;
                    // Same flow as kind 10, but with a recover callback and its own resource
                    // string.
                    DeleteCallback callback2 = new DeleteCallbackRecover();
                    callback2.activity = activity2;
                    callback2.item = item;
                    callback2.viewModel = viewModel2;
                    callback2.session = session2;
                    callback2.dialog = BundleFactory4.createDialog(callback2.activity);
                    CollectionHelpers2.setStringFromResource(callback2.activity, callback2.dialog, 2131982850);
                    request2.setCallback(callback2);
                    fragment2.schedule(request2);
                } else {
                    // Without media no request is built; a failure toast tagged
                    // clips_recover_failed is shown instead.
                    ToastHelper2.showToast(holder.activity, "clips_recover_failed", 2131957290);
                }
                break;
            }
            case 13: {
                LinkedMediaHandler handler = (LinkedMediaHandler)source;
                Media media = handler.media != null ? handler.media : null;
                // A missing media is reported by throwUninitialized, and the explicit throw that
                // follows ensures the branch cannot continue.
                if (media == null) {
                    NullChecks.throwUninitialized("media");
                    throw Errors.createAndThrow();
                } else {
                    // The module's name and runtime class go to the link helper, along with a
                    // session map built from the same session; afterwards the OnDismissListener in
                    // target is handed this dialog.
                    String moduleName = handler.module.getModuleName();
                    Class c = handler.module.getClass();
                    MediaLinkHelper.linkMedia(handler.activity, handler.session, media, MapFactory.createSessionMap(handler.session), c, moduleName);
                    ((DialogInterface.OnDismissListener)target).onDismiss(dialog);
                }
                break;
            }
            case 15: {
                ResultsHolder resultsHolder = (ResultsHolder)source;
                SparseIntArray cache = ViewStateCache.sparseCache;
                Activity activity3 = resultsHolder.activity;
                // Kind 15 builds a fresh results dialog in the holder's activity and fills it with
                // one row per question, each row holding one bar view per answer.
                Dialog dialog2 = (new ResultsDialogBuilder(activity3, R.layout.results_dialog, R.style.SurveyResultsDialog)).build();
                SurveyResults results = (SurveyResults)target;
                ViewGroup resultsList = (ViewGroup)dialog2.findViewById(R.id.resultsList);
                CollectionUtils2.castToTextView(dialog2.findViewById(R.id.action_bar_textview_title)).setText(dialog2.getContext().getText(2131980433));
                // Wires the back button to this dialog through ClickHandler5, using its code 33.
                ClickHandler5.bind(dialog2.findViewById(R.id.action_bar_button_back), dialog2, 33);
                List questions = results.questions;
                NullChecks.checkValueNotNull(questions);
                for (SurveyQuestion question : (List<SurveyQuestion>)questions) {
                    View view = LayoutInflater.from(dialog2.getContext()).inflate(R.layout.result_row, null);
                    TextView header = MapFactory.findTextView(view, R.id.question_header);
                    String questionText = question.questionText;
                    NullChecks.checkValueNotNull(questionText);
                    header.setText(questionText);
                    ViewGroup answerList = ArgsUtils.findViewGroup(view, R.id.answer_list);
                    List answers = question.answers;
                    NullChecks.checkValueNotNull(answers);
                    for (SurveyAnswer answer : (List<SurveyAnswer>)answers) {
                        Context context = dialog2.getContext();
                        NullChecks.checkExpressionNotNull(context);
                        // Each answer view gets a track paint and an active paint with the same
                        // stroke width from the same dimension; only their colours differ.
                        AnswerView answerView = new AnswerView(context, null);
                        View.inflate(context, R.layout.result_row_view, answerView);
                        Resources resources = context.getResources();
                        Paint trackPaint = PaintUtil.newPaint();
                        PaintUtil.setColorRes(context, trackPaint, android.support.design.R.color.disabled_alpha_material_dark);
                        trackPaint.setStrokeWidth(resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material));
                        answerView.trackPaint = trackPaint;
                        Paint activePaint = PaintUtil.newPaint();
                        PaintUtil.setColorRes(context, activePaint, R.color.result_bar_active_color);
                        activePaint.setStrokeWidth(resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material));
                        answerView.activePaint = activePaint;
                        answerView.responseView = ViewLookupUtils.findView(answerView, R.id.response);
                        answerView.percentView = ViewLookupUtils.findView(answerView, R.id.percent);
                        // The answer and the question's total responders are set only after the
                        // response and percent child views have been looked up.
                        answerView.setAnswer(answer);
                        answerView.setTotalQuestionResponders(question.totalResponders);
                        NullChecks.checkValueNotNull(answerList);
                        CyclicViewHelper.addItem(answerList, answerView);
                    }
                    TextView footer = MapFactory.findTextView(view, R.id.question_footer);
                    // The footer uses a plural resource keyed on the responder count, so for
                    // example a count of 1 and a count of 12 can select different forms.
                    String responders = BoolToInt.getQuantityString(dialog2.getContext().getResources(), question.totalResponders, R.plurals.x_survey_question_responders);
                    NullChecks.checkExpressionNotNull(responders);
                    footer.setText(responders);
                    NullChecks.checkValueNotNull(resultsList);
                    CyclicViewHelper.addItem(resultsList, view);
                }
                // The dialog is positioned only after every question row has been added.
                DialogPositioner.position(dialog2);
                break;
            }
            case 16: {
                // Kind 16 updates the existing results view in place, repositions the current
                // dialog if there is one, and then dismisses the previous dialog if there is one.
                ResultsUpdater updater = ResultsUpdater.INSTANCE;
                ResultsHolder resultsHolder = (ResultsHolder)source;
                SparseIntArray cache = ViewStateCache.sparseCache;
                updater.update(resultsHolder.resultsView, (SurveyResults)target, resultsHolder.ownerId, true);
                Dialog resultsDialog = resultsHolder.dialog;
                if (resultsDialog != null) {
                    DialogPositioner.position(resultsDialog);
                }
                Dialog previousDialog = resultsHolder.previousDialog;
                if (previousDialog != null) {
                    previousDialog.dismiss();
                }
                break;
            }
            // Kinds 9, 11 and any unlisted kind end the user flow in source as cancelled, with the
            // reason user_cancelled.
            default: {
                ((UserFlowLoggerImpl)source).flowEndCancel(658062002L, "user_cancelled");
            }

        }
    }

}
