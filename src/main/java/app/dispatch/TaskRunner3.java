/*
 * Runs one of many small actions when invoked with no arguments. The int type chooses the action,
 * and the three stored Objects supply its inputs. Most cases perform a side effect and return
 * Completed.INSTANCE: notifying a selection, forwarding card actions, loading notes, dismissing a
 * popup and sending an action, logging feed events, or removing listeners. Cases 0, 33 and 34
 * instead build a StateHolder and break out so that it is returned at the end, while cases 13, 25
 * and 28 return a computed value. Each case casts the fields to its own types, so a type paired
 * with the wrong arguments fails at invoke time.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.msys.mci.AccountSession;
import com.facebook.rsys.crypto.gen.CryptoContextHolder;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.DirectThreadContextItemTextWithEntities;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.ui.widget.heartemitter.IconEmitterView;
import com.dalnera.user.model.User;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TaskRunner3 extends LambdaBase implements ZeroArgFunction {
    public final int type;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * obj becomes firstArg, obj2 becomes secondArg and obj3 becomes thirdArg.
     */
    public TaskRunner3(final int i, final Object obj, final Object obj2, final Object obj3) {
        super(0);
        this.type = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke() {
        // Assigned only by cases 0, 33 and 34, the only cases that break out of the switch. Every
        // other case returns directly.
        StateHolder stateHolder;
        // The type value selects which of the merged bodies runs.
        switch (this.type) {
            // The holder is named with a pooled string and takes its session from the Host2.
            case 0: {
                Context context = (Context) this.firstArg;
                UserSession userSession = (UserSession) this.thirdArg;
                Session4 session = ((Host2) this.secondArg).session;
                stateHolder = new StateHolder(context, null, userSession, null, session, StringPool.get(108));
                break;
            }
            case 1:
                // Checks thirdArg for null before notifying the listener with the selection's
                // target id.
                Guards.requireNonNull(this.thirdArg);
                ((SelectionNotifier) this.firstArg).notifySelected(((ActionHolder2) this.secondArg).selection.targetId);
                return Completed.INSTANCE;
            // The callback receives primary, secondary and target id before the selection is
            // notified with the same target id.
            case 2:
            case 3: {
                Function3 function3 = (Function3) this.thirdArg;
                SelectionTarget target = ((ActionHolder2) this.secondArg).selection;
                String primary = target.primary;
                String secondary = target.secondary;
                String targetId = target.targetId;
                function3.invoke(primary, secondary, targetId);
                ((SelectionNotifier) this.firstArg).notifySelected(targetId);
                return Completed.INSTANCE;
            }
            // A null callback makes this case do nothing except report completion.
            case 4: {
                SelectionHolder selectionHolder = (SelectionHolder) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                if (function1 != null) {
                    function1.invoke(selectionHolder.value);
                }
                return Completed.INSTANCE;
            }
            // Cases 5 to 10 each report one action value to thirdArg first, then pass firstArg to
            // secondArg. Cases 5 to 7 use CardAction and 8 to 10 use CardActionAlt, each in the
            // order CARD, POST_BUTTON, SEE_MORE.
            case 5:
                ((Function1) this.thirdArg).invoke(CardAction.CARD);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            case 6:
                ((Function1) this.thirdArg).invoke(CardAction.POST_BUTTON);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            case 7:
                ((Function1) this.thirdArg).invoke(CardAction.SEE_MORE);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            case 8:
                ((Function1) this.thirdArg).invoke(CardActionAlt.CARD);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            case 9:
                ((Function1) this.thirdArg).invoke(CardActionAlt.POST_BUTTON);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            case 10:
                ((Function1) this.thirdArg).invoke(CardActionAlt.SEE_MORE);
                ((Function1) this.secondArg).invoke(this.firstArg);
                return Completed.INSTANCE;
            // Cases 11 and 12 differ only in the int passed with firstArg to NotesCallback. Both
            // load the user's notes under NOTES_TRAY from the session's repository.
            case 11: {
                FriendMapRepository repository = FriendMapRepositoryProvider.get((UserSession) this.secondArg);
                repository.loadNotes((User) this.thirdArg, "NOTES_TRAY", new NotesCallback(this.firstArg, 62));
                return Completed.INSTANCE;
            }
            case 12: {
                FriendMapRepository repository = FriendMapRepositoryProvider.get((UserSession) this.secondArg);
                repository.loadNotes((User) this.thirdArg, "NOTES_TRAY", new NotesCallback(this.firstArg, 63));
                return Completed.INSTANCE;
            }
            // The resolver is asked for the item's key, and a null answer falls back to thirdArg
            // before wrapping.
            case 13: {
                ResolvedItem resolved = (ResolvedItem) ((ItemResolverHolder) this.secondArg).resolver.invoke(((ItemKey) this.firstArg).key);
                return ResultWrapper.wrap(resolved == null ? (ResolvedItem) this.thirdArg : resolved);
            }
            // The popup is dismissed before sending. The target must be non-null, and the position
            // is sent as its decimal string, so 3 becomes "3".
            case 14: {
                ((PopupHost) this.thirdArg).popup.dismiss();
                ActionSink actionSink = (ActionSink) ((ActionBinder) this.secondArg).sink;
                ActionItem actionItem = (ActionItem) this.firstArg;
                ActionTarget target = actionItem.target;
                Checks.checkNotNull(target, StringLookup.get(70));
                actionSink.sendAction(target.id, String.valueOf(actionItem.position));
                return Completed.INSTANCE;
            }
            case 15:
                ItemRenderer.bindText((ItemRenderer) this.secondArg, ((TextHolder) this.thirdArg).text, (DirectThreadContextItemTextWithEntities) this.firstArg);
                return Completed.INSTANCE;
            // Sends the same action as case 14, but the popup is dismissed even when the model has
            // no action or the binder has no sink. In those cases nothing is sent.
            case 16: {
                ((PopupHost) this.thirdArg).popup.dismiss();
                ActionItem actionItem = ((XmaModel) this.firstArg).action;
                if (actionItem != null) {
                    ActionSink actionSink = ((TwoCardXmaBinder) this.secondArg).actionSink;
                    if (actionSink != null) {
                        ActionTarget target = actionItem.target;
                        Checks.checkNotNull(target, StringLookup.get(70));
                        actionSink.sendAction(target.id, String.valueOf(actionItem.position));
                    }
                }
                return Completed.INSTANCE;
            }
            // A null fetch context logs a null thread key. The thread id and source come from the
            // event.
            case 17: {
                FetchContext fetchContext = (FetchContext) this.firstArg;
                ThreadKey threadKey = fetchContext != null ? fetchContext.threadKey : null;
                Logger6 logger = (Logger6) this.thirdArg;
                ThreadEvent threadEvent = (ThreadEvent) this.secondArg;
                Logger6.logFetch(logger, threadKey, threadEvent.threadId, ((BaseEvent) threadEvent).metadata.source,
                        "makeup_for_thread_fetch_due_to_instamadillo_failure", null);
                return Completed.INSTANCE;
            }
            case 18: {
                Emitter emitter = (Emitter) this.thirdArg;
                EmitPayload payload = (EmitPayload) this.firstArg;
                emitter.emit((EmitSource) this.secondArg, payload);
                return Completed.INSTANCE;
            }
            // Cases 19 to 21 log a click only when a notification is present, and then the
            // layout's media must be non-null. They always forward an attachment target to
            // firstArg: dismiss maps to the close button, see less to the end button and see more
            // to the start button.
            case 19: {
                Notification2 notification = (Notification2) this.secondArg;
                if (notification != null) {
                    FeedMediaModel feedMediaModel = ((LayoutStateHolder) this.thirdArg).media;
                    Checks.requireNonNull(feedMediaModel);
                    FeedLogger.logClick(notification.module, feedMediaModel, "notification_feed_infeed_smsl_dismiss_click");
                }
                ((Function1) this.firstArg).invoke(AttachmentTarget.ATTACHMENT_CLOSE_BUTTON);
                return Completed.INSTANCE;
            }
            case 20: {
                Notification2 notification = (Notification2) this.secondArg;
                if (notification != null) {
                    FeedMediaModel feedMediaModel = ((LayoutStateHolder) this.thirdArg).media;
                    Checks.requireNonNull(feedMediaModel);
                    FeedLogger.logClick(notification.module, feedMediaModel, "notification_feed_infeed_smsl_see_less_click");
                }
                ((Function1) this.firstArg).invoke(AttachmentTarget.ATTACHMENT_END_BUTTON);
                return Completed.INSTANCE;
            }
            case 21: {
                Notification2 notification = (Notification2) this.secondArg;
                if (notification != null) {
                    FeedMediaModel feedMediaModel = ((LayoutStateHolder) this.thirdArg).media;
                    Checks.requireNonNull(feedMediaModel);
                    FeedLogger.logClick(notification.module, feedMediaModel, "notification_feed_infeed_smsl_see_more_click");
                }
                ((Function1) this.firstArg).invoke(AttachmentTarget.ATTACHMENT_START_BUTTON);
                return Completed.INSTANCE;
            }
            // Returns what CryptoFactory.create builds from the account session, the crypto
            // context holder and this factory.
            case 25: {
                CryptoFactory cryptoFactory = (CryptoFactory) this.secondArg;
                return CryptoFactory.create((AccountSession) this.firstArg, (CryptoContextHolder) this.thirdArg, cryptoFactory);
            }
            // Takes no action, and both types only report completion.
            case 26:
            case 27:
                return Completed.INSTANCE;
            // Returns a new task of type 4 instead of running one, passing thirdArg second and
            // secondArg third.
            case 28:
                return new DeferredTask(4, this.firstArg, this.thirdArg, this.secondArg);
            case 29: {
                // Unregisters thirdArg from the host's listeners before clearing the emitter view.
                ListenerRegistry registry = ((EmitterHost) this.secondArg).registry;
                registry.listeners.remove(this.thirdArg);
                ((IconEmitterView) this.firstArg).clear();
                return Completed.INSTANCE;
            }
            // Writes a sampled log event and a gated structured event for "interested" feedback,
            // each independently and from the same card data.
            case 30: {
                FeedbackSender feedbackSender = (FeedbackSender) this.firstArg;
                FeedCard feedCard = (FeedCard) this.secondArg;
                FeedItem2 feedItem2 = feedCard.feedItem;
                String valueOf = String.valueOf(feedItem2.mediaId);
                NetegoInfo netegoInfo = (NetegoInfo) ((Holder10) this.thirdArg).value;
                // mediaPk is parsed into a nullable Long, and when it is null the structured event
                // gets a null media id.
                Long l = Parsing.parseLong(netegoInfo.getMediaPk());
                Long l2 = netegoInfo.getMediaIndex();
                Long position = MountUtils.toNullableLong(feedItem2.position);
                Long candidateIndex = netegoInfo.getCandidateIndex();
                NetegoCard netegoCard = feedCard.netegoCard;
                String trackingToken = netegoCard.trackingToken;
                String netegoId = netegoCard.netegoId;
                Checks.requireNonNull(valueOf);
                EventLogger eventLogger = feedbackSender.logger;
                LogEvent logEvent = eventLogger.createEvent("c50_netego_card_feedback_interested");
                if (logEvent.isSampled()) {
                    boolean z = feedbackSender.isPrimary;
                    // The audience type follows isPrimary, and isPrimary is also passed on itself.
                    NetegoLogging.addCommonFields(z ? AudienceType.PRIMARY : AudienceType.SECONDARY, logEvent, l, valueOf, z);
                    logEvent.addLong("media_index", l2);
                    ViewUtils.addIndices(logEvent, position, candidateIndex);
                    MountUtils.commit(logEvent);
                }
                // Logged only if the gate accepts the event. This event adds an action name and a
                // unit type, which the report case does not.
                StructuredEvent structuredEvent = StructuredEvent.createInterestedEvent(eventLogger);
                if (Gating.isLoggable(structuredEvent)) {
                    structuredEvent.addString("type", "vibes_in_feed_unit");
                    structuredEvent.setActionName("card_feedback_interested");
                    structuredEvent.setUnitType("vibes_in_feed_unit");
                    structuredEvent.addLong("ig_userid", FeedbackSender.getUserId(structuredEvent, feedbackSender));
                    structuredEvent.addString("netego_id", netegoId);
                    structuredEvent.setTrackingToken(trackingToken);
                    structuredEvent.setMediaId(l == null ? null : MediaIds.toLong(l.toString()));
                    MountUtils.addAppFields(structuredEvent);
                    structuredEvent.log();
                }
                return Completed.INSTANCE;
            }
            // Same flow as case 30 but with the report event names. netego_id goes through
            // String.valueOf, so a null id becomes the text "null", and the user id is stored
            // under user_id instead of ig_userid.
            case 31: {
                FeedbackSender feedbackSender2 = (FeedbackSender) this.firstArg;
                FeedCard feedCard2 = (FeedCard) this.secondArg;
                FeedItem2 feedItem22 = feedCard2.feedItem;
                String valueOf3 = String.valueOf(feedItem22.mediaId);
                NetegoInfo netegoInfo2 = (NetegoInfo) ((Holder10) this.thirdArg).value;
                Long l3 = Parsing.parseLong(netegoInfo2.getMediaPk());
                Long l4 = netegoInfo2.getMediaIndex();
                Long position2 = MountUtils.toNullableLong(feedItem22.position);
                Long candidateIndex2 = netegoInfo2.getCandidateIndex();
                NetegoCard netegoCard2 = feedCard2.netegoCard;
                String trackingToken2 = netegoCard2.trackingToken;
                String netegoId2 = netegoCard2.netegoId;
                Checks.requireNonNull(valueOf3);
                EventLogger eventLogger2 = feedbackSender2.logger;
                LogEvent logEvent2 = eventLogger2.createEvent("c50_netego_card_feedback_report");
                if (logEvent2.isSampled()) {
                    boolean z2 = feedbackSender2.isPrimary;
                    NetegoLogging.addCommonFields(z2 ? AudienceType.PRIMARY : AudienceType.SECONDARY, logEvent2, l3, valueOf3, z2);
                    logEvent2.addLong("media_index", l4);
                    ViewUtils.addIndices(logEvent2, position2, candidateIndex2);
                    MountUtils.commit(logEvent2);
                }
                StructuredEvent structuredEvent2 = StructuredEvent.createReportEvent(eventLogger2);
                if (Gating.isLoggable(structuredEvent2)) {
                    structuredEvent2.addString("netego_id", String.valueOf(netegoId2));
                    structuredEvent2.addString("type", "vibes_in_feed_unit");
                    structuredEvent2.addLong("user_id", FeedbackSender.getUserId(structuredEvent2, feedbackSender2));
                    structuredEvent2.setTrackingToken(trackingToken2);
                    structuredEvent2.setMediaId(l3 == null ? null : MediaIds.toLong(l3.toString()));
                    MountUtils.addAppFields(structuredEvent2);
                    structuredEvent2.log();
                }
                return Completed.INSTANCE;
            }
            // Clears the pending value before removing firstArg from the owner's listener
            // registry.
            case 32: {
                ((ViewState2) this.thirdArg).pending = null;
                ListenerRegistry registry = ((Holder2) this.secondArg).owner.listeners;
                registry.listeners.remove(this.firstArg);
                return Completed.INSTANCE;
            }
            // Cases 33 and 34 name their holder with a fixed string. Case 33 passes the
            // StoryTemplate itself as the session, and case 34 passes the PeekState's session.
            case 33: {
                Context context2 = (Context) this.firstArg;
                UserSession userSession4 = (UserSession) this.thirdArg;
                Session4 session = (StoryTemplate) this.secondArg;
                stateHolder = new StateHolder(context2, null, userSession4, null, session, "StoryTemplateDiscoverySurfaceVideoPlayer");
                break;
            }
            case 34: {
                Context context3 = (Context) this.firstArg;
                UserSession userSession5 = (UserSession) this.thirdArg;
                Session4 session4 = ((PeekState) this.secondArg).session;
                stateHolder = new StateHolder(context3, null, userSession5, null, session4, "StoryPeekVideoState");
                break;
            }
            // Any type without its own case, such as 22 to 24 or any value above 34, renders
            // firstArg's context with the spec and map.
            default: {
                int count = Registry.count;
                Renderer.render((Context) this.firstArg, (RenderSpec) this.secondArg, (Map) this.thirdArg);
                return Completed.INSTANCE;
            }
        }
        return stateHolder;
    }
}
