/*
 * Packs many unrelated one-argument functions into a single Function1 class, and the switchId
 * given to the constructor picks which body invoke runs for the life of the instance. Most
 * branches cast the argument to the type that branch expects, pass it to a NullChecks method, and
 * then return one of its fields, a value read through getValue, or a new wrapper around it. Only a
 * few branches have side effects: id 0 schedules a task on a shared scheduler, id 1 writes static
 * fields of IntentTracker and LaunchTimer, and id 56 sets a flag on the argument. A caller must
 * pair an id with an argument of the matching type, because a non-null argument of another type
 * makes the cast throw ClassCastException.
 */
package app.dispatch;

import android.content.Intent;
import android.os.SystemClock;

import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * Instances hold no state besides switchId, so two instances built with the same id behave alike;
 * the state that different calls share lives in the static holders that ids 0 and 1 read and
 * write.
 */
public final class SwitchingFunction1 extends LambdaBase implements Function1 {
    // Selects which of the bundled function bodies invoke runs.
    public final int switchId;

    /**
     * The field is final, so an instance can never move to another branch after it is built; the
     * id is stored without any range check.
     */
    public SwitchingFunction1(int i) {
        super(1);
        this.switchId = i;
    }

    /**
     * Branches run only for their effects (0, 1 and 56) return UnitValue.INSTANCE, so their
     * callers still get a non-null result. Other branches return whatever the selected field,
     * getter or constructor yields, and id 7 returns null outright.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                RunnableRequest runnableRequest = (RunnableRequest) obj;
                NullChecks.checkNotNullParameter(runnableRequest, 0);
                // Reuses the scheduler cached in AppStateHolder.instance and calls
                // AppStateHolder.create() only when that field is null. The local variable, not
                // the field, is used afterward, so this branch works whether or not create() also
                // stores its result in the field.
                TaskScheduler scheduler = AppStateHolder.instance;
                if (scheduler == null) {
                    scheduler = AppStateHolder.create();
                }
                // Wraps the request in a RunnableTask3 and hands it to TaskFactory.create with the
                // request's runnableId and the fixed arguments 3, true and true. The built task
                // goes straight to schedule, and the branch then returns UnitValue.INSTANCE.
                scheduler.schedule(TaskFactory.create(new RunnableTask3(runnableRequest), runnableRequest.runnableId, 3, true, true));
                return UnitValue.INSTANCE;
            case 1:
                Intent intent = (Intent) obj;
                NullChecks.checkNotNullParameter(intent, 0);
                // The intent is stored before the isTracked test, so every intent passed here
                // replaces IntentTracker.currentIntent, whether it is tracked or not.
                IntentTracker.currentIntent = intent;
                if (IntentTracker.isTracked(intent)) {
                    Intent currentIntent = IntentTracker.currentIntent;
                    // Only the first tracked intent starts the timer, because once
                    // LaunchTimer.intent is non-null later tracked intents leave startTimeMs
                    // unchanged. For example, if tracked intents A and then B arrive, intent stays
                    // A and the start time is the one taken when A arrived.
                    // SystemClock.uptimeMillis counts milliseconds since boot, leaves out deep
                    // sleep, and does not move when the wall clock is changed.
                    if (LaunchTimer.intent == null) {
                        LaunchTimer.startTimeMs = SystemClock.uptimeMillis();
                        LaunchTimer.intent = currentIntent;
                    }
                }
                return UnitValue.INSTANCE;
            // Unwraps a ResultHolder by returning its value field as it stands.
            case 2:
                ResultHolder it = (ResultHolder) obj;
                NullChecks.checkNotNull(it);
                return it.value;
            case 3:
                Provider2 provider2 = (Provider2) obj;
                NullChecks.checkNotNullParameter(provider2, 0);
                return provider2.get();
            // Ids 4 and 5 project a Pair5, with 4 returning second and 5 returning first. Neither
            // branch makes a NullChecks call, so a null argument fails with NullPointerException
            // at the field read.
            case 4:
                return ((Pair5) obj).second;
            case 5:
                return ((Pair5) obj).first;
            // Id 6 ignores its argument and builds a fresh EmptyState on every call, while id 7
            // also ignores its argument and always returns null.
            case 6:
                return new EmptyState();
            case 7:
                return null;
            // Regroups the triple as ((first, second), third). For example, (a, b, c) becomes
            // Pair4(Pair4(a, b), c).
            case 8:
                TripleState tripleState = (TripleState) obj;
                NullChecks.checkNotNullParameter(tripleState, 0);
                return new Pair4(new Pair4(tripleState.first, tripleState.second), tripleState.third);
            // Ids 9, 12, 61 and 63 each wrap a LithoView in a holder type of their own. A new
            // wrapper is made on every call, so two calls with the same view give two distinct
            // objects.
            case 9:
                LithoView view = (LithoView) obj;
                NullChecks.checkNotNull(view);
                return new LithoViewHolder(view);
            // Ids 12 and 61 share this body and produce the same kind of LithoViewState wrapper.
            case 12:
            case 61:
                LithoView view2 = (LithoView) obj;
                NullChecks.checkNotNullParameter(view2, 0);
                return new LithoViewState(view2);
            // Ids 13 through 34 each call getValue on a different lazyValue member of
            // FeedBinderGroupHolder and return its result. Whether that call computes a new value
            // or returns a stored one depends on the member's type. Id 25 uses checkNotNull, where
            // its neighbours use checkNotNullParameter.
            case 13:
                FeedBinderGroupHolder feedBinderGroupHolder = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder, 0);
                return feedBinderGroupHolder.lazyValue09.getValue();
            case 14:
                FeedBinderGroupHolder feedBinderGroupHolder2 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder2, 0);
                return feedBinderGroupHolder2.lazyValue0B.getValue();
            case 15:
                FeedBinderGroupHolder feedBinderGroupHolder3 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder3, 0);
                return feedBinderGroupHolder3.lazyValue0C.getValue();
            case 16:
                FeedBinderGroupHolder feedBinderGroupHolder4 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder4, 0);
                return feedBinderGroupHolder4.lazyValue0F.getValue();
            case 17:
                FeedBinderGroupHolder feedBinderGroupHolder5 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder5, 0);
                return feedBinderGroupHolder5.lazyValue0G.getValue();
            case 18:
                FeedBinderGroupHolder feedBinderGroupHolder6 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder6, 0);
                return feedBinderGroupHolder6.lazyValue0I.getValue();
            case 19:
                FeedBinderGroupHolder feedBinderGroupHolder7 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder7, 0);
                return feedBinderGroupHolder7.lazyValue0J.getValue();
            case 20:
                FeedBinderGroupHolder feedBinderGroupHolder8 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder8, 0);
                return feedBinderGroupHolder8.lazyValue0M.getValue();
            case 21:
                FeedBinderGroupHolder feedBinderGroupHolder9 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder9, 0);
                return feedBinderGroupHolder9.lazyValue0N.getValue();
            case 22:
                FeedBinderGroupHolder feedBinderGroupHolder10 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder10, 0);
                return feedBinderGroupHolder10.lazyValue0O.getValue();
            case 23:
                FeedBinderGroupHolder feedBinderGroupHolder11 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder11, 0);
                return feedBinderGroupHolder11.lazyValue0P.getValue();
            case 24:
                FeedBinderGroupHolder feedBinderGroupHolder12 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder12, 0);
                return feedBinderGroupHolder12.lazyValue0U.getValue();
            case 25:
                FeedBinderGroupHolder feedBinderGroupHolder13 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNull(feedBinderGroupHolder13);
                return feedBinderGroupHolder13.lazyValue0V.getValue();
            case 26:
                FeedBinderGroupHolder feedBinderGroupHolder14 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder14, 0);
                return feedBinderGroupHolder14.lazyValue0X.getValue();
            case 27:
                FeedBinderGroupHolder feedBinderGroupHolder15 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder15, 0);
                return feedBinderGroupHolder15.lazyValue0e.getValue();
            case 28:
                FeedBinderGroupHolder feedBinderGroupHolder16 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder16, 0);
                return feedBinderGroupHolder16.lazyValue0f.getValue();
            case 29:
                FeedBinderGroupHolder feedBinderGroupHolder17 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder17, 0);
                return feedBinderGroupHolder17.lazyValue0h.getValue();
            case 30:
                FeedBinderGroupHolder feedBinderGroupHolder18 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder18, 0);
                return feedBinderGroupHolder18.lazyValue0j.getValue();
            case 31:
                FeedBinderGroupHolder feedBinderGroupHolder19 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder19, 0);
                return feedBinderGroupHolder19.lazyValue0k.getValue();
            case 32:
                FeedBinderGroupHolder feedBinderGroupHolder20 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder20, 0);
                return feedBinderGroupHolder20.lazyValue0l.getValue();
            case 33:
                FeedBinderGroupHolder feedBinderGroupHolder21 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder21, 0);
                return feedBinderGroupHolder21.lazyValue0o.getValue();
            case 34:
                FeedBinderGroupHolder feedBinderGroupHolder22 = (FeedBinderGroupHolder) obj;
                NullChecks.checkNotNullParameter(feedBinderGroupHolder22, 0);
                return feedBinderGroupHolder22.lazyValue0p.getValue();
            // Ids 35 to 37 read from a Feed2: 35 returns its type, 36 returns the name() string of
            // its state, and 37 returns what ItemNames.getName gives for it.
            case 35:
                Feed2 feed = (Feed2) obj;
                NullChecks.checkNotNull(feed);
                return feed.getType();
            case 36:
                Feed2 feed2 = (Feed2) obj;
                NullChecks.checkNotNull(feed2);
                return feed2.getState().name();
            case 37:
                Feed2 feed3 = (Feed2) obj;
                NullChecks.checkNotNull(feed3);
                return ItemNames.getName(feed3);
            // Ids 38 through 55 each cast to a different type and return that type's value field.
            // The branches differ only in the cast and in which NullChecks method they call.
            case 38:
                BarcelonaBadgeListener barcelonaBadgeListener = (BarcelonaBadgeListener) obj;
                NullChecks.checkNotNullParameter(barcelonaBadgeListener, 0);
                return barcelonaBadgeListener.value;
            case 39:
                ClipsNetegoController clipsNetegoController = (ClipsNetegoController) obj;
                NullChecks.checkNotNullParameter(clipsNetegoController, 0);
                return clipsNetegoController.value;
            case 40:
                EofTifuNetegoHolder eofTifuNetegoHolder = (EofTifuNetegoHolder) obj;
                NullChecks.checkNotNull(eofTifuNetegoHolder);
                return eofTifuNetegoHolder.value;
            case 41:
                ModelD modelD = (ModelD) obj;
                NullChecks.checkNotNull(modelD);
                return modelD.value;
            case 42:
                FeedRecordLookup feedRecordLookup = (FeedRecordLookup) obj;
                NullChecks.checkNotNull(feedRecordLookup);
                return feedRecordLookup.value;
            case 43:
                ModelF modelF = (ModelF) obj;
                NullChecks.checkNotNullParameter(modelF, 0);
                return modelF.value;
            case 44:
                ModelG modelG = (ModelG) obj;
                NullChecks.checkNotNullParameter(modelG, 0);
                return modelG.value;
            case 45:
                ModelH modelH = (ModelH) obj;
                NullChecks.checkNotNullParameter(modelH, 0);
                return modelH.value;
            case 46:
                ModelI modelI = (ModelI) obj;
                NullChecks.checkNotNullParameter(modelI, 0);
                return modelI.value;
            case 47:
                ModelJ modelJ = (ModelJ) obj;
                NullChecks.checkNotNullParameter(modelJ, 0);
                return modelJ.value;
            case 48:
                ModelK modelK = (ModelK) obj;
                NullChecks.checkNotNullParameter(modelK, 0);
                return modelK.value;
            case 49:
                FeedCoordinator coordinator = (FeedCoordinator) obj;
                NullChecks.checkNotNullParameter(coordinator, 0);
                return coordinator.value;
            case 50:
                ModelM modelM = (ModelM) obj;
                NullChecks.checkNotNullParameter(modelM, 0);
                return modelM.value;
            case 51:
                ModelN modelN = (ModelN) obj;
                NullChecks.checkNotNullParameter(modelN, 0);
                return modelN.value;
            case 52:
                ModelO modelO = (ModelO) obj;
                NullChecks.checkNotNull(modelO);
                return modelO.value;
            case 53:
                ModelP modelP = (ModelP) obj;
                NullChecks.checkNotNullParameter(modelP, 0);
                return modelP.value;
            case 54:
                ModelQ modelQ = (ModelQ) obj;
                NullChecks.checkNotNull(modelQ);
                return modelQ.value;
            case 55:
                ModelR modelR = (ModelR) obj;
                NullChecks.checkNotNull(modelR);
                return modelR.value;
            // Id 56 changes its argument by setting Flags4.enabled to true, so the caller sees the
            // change on the very object it passed in.
            case 56:
                Flags4 builder = (Flags4) obj;
                NullChecks.checkNotNullParameter(builder, 0);
                builder.enabled = true;
                return UnitValue.INSTANCE;
            // Id 58 returns false, autoboxed to Boolean, for any argument that gets past the
            // check, which makes it a constant predicate.
            case 58:
                NullChecks.checkNotNull(obj);
                return false;
            case 59:
                AdMetadata adMetadata = (AdMetadata) obj;
                NullChecks.checkNotNullParameter(adMetadata, 0);
                // Ids 59, 60 and the default branch all read from AdMetadata: 59 returns value30
                // directly, and 60 goes one level down to the value field of nested51.
                return adMetadata.value30;
            case 60:
                AdMetadata adMetadata2 = (AdMetadata) obj;
                NullChecks.checkNotNullParameter(adMetadata2, 0);
                return adMetadata2.nested51.value;
            // Id 62 wraps the UserSession in a new SessionHolder14 on each call.
            case 62:
                UserSession userSession = (UserSession) obj;
                NullChecks.checkNotNull(userSession);
                return new SessionHolder14(userSession);
            case 63:
                LithoView lithoView = (LithoView) obj;
                NullChecks.checkNotNullParameter(lithoView, 0);
                return new LithoViewWrapper(lithoView);
            // Every switchId without a label of its own, for example 10, 11 or 57, reaches this
            // branch. Those ids therefore expect an AdMetadata argument and return its value05
            // field.
            default:
                AdMetadata adMetadata3 = (AdMetadata) obj;
                NullChecks.checkNotNullParameter(adMetadata3, 0);
                return adMetadata3.value05;
        }
    }
}
