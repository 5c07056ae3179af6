/*
 * Packs an index, a kind, a holder, a payload and a flag into a no-argument function whose invoke
 * runs one action chosen by kind, casting holder and payload to the types that action needs. The
 * actions update a grid, report a page choice, restore a bottom margin, drop a user suggestion
 * from the compose feed, log lead-ad question impressions, or call an index callback gated by the
 * flag. Every case returns UnitValue.INSTANCE except case 4, which returns
 * BoxedValues.getBoolean(583) on each path.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NewsfeedActionRunnable extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object holder;
    public final int index;

    /**
     * The constructor takes index first and kind second, unlike the order the fields are declared
     * in, so callers must pass arguments in this order.
     */
    public NewsfeedActionRunnable(int index, int kind, Object holder, Object payload, boolean flag) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        Number value;
        String name;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The update for this index and flag is queued before applyGrid runs on the same
                // layout, so the queued update exists when the grid is applied.
                MapHolder mapHolder = ((SliderController) this.payload).mapHolder;
                mapHolder.enqueueUpdate(new GridUpdate((GridLayout) this.holder, this.index, this.flag, false));
                mapHolder.applyGrid((GridLayout) this.holder);
                return UnitValue.INSTANCE;
            case 1:
                callback = (Function1) this.holder;
                // For example, index 2 gives target page 3; if the current page is 3 and the flag
                // is false the callback receives null, otherwise it receives 3. A null callback
                // makes either branch a no-op.
                int targetPage = this.index + 1;
                Number currentPage = (Number) this.payload;
                if (currentPage != null && currentPage.intValue() == targetPage && !this.flag) {
                    if (callback != null) {
                        callback.invoke(null);
                    }
                } else {
                    Integer arg2 = Integer.valueOf(targetPage);
                    if (callback != null) {
                        callback.invoke(arg2);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                ItemViewState itemState = (ItemViewState) this.payload;
                boolean marginEnabled = this.flag;
                itemState.needsLayout = false;
                // The margin is restored only when the flag is false and the item state has its
                // margin enabled; the index is used as the bottom margin, in pixels.
                if (!marginEnabled && itemState.marginEnabled) {
                    View view = (View) this.holder;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Layout params that are not MarginLayoutParams are skipped, leaving the view
                    // unchanged.
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) (layoutParams instanceof ViewGroup.MarginLayoutParams ? layoutParams : null);
                    if (mlp != null) {
                        mlp.bottomMargin = this.index;
                        view.setLayoutParams(mlp);
                    }
                    itemState.needsLayout = false;
                }
                return UnitValue.INSTANCE;
            case 3:
                boolean isMedium = this.flag;
                YouComposeRowController controller = (YouComposeRowController) this.holder;
                User user = (User) this.payload;
                int position = this.index;
                // A true flag only shows the user's actions. Otherwise the suggestion is removed
                // from the feed state first, then the refresh launch, the coroutine for the user,
                // the page-count increment and the lifecycle-scoped task run in that order, and a
                // pinned-row vertical scroll event is logged with the position.
                if (isMedium) {
                    controller.showUserActions(user, position);
                } else {
                    NewsfeedYouComposeFragment fragment = controller.fragment;
                    ActivityFeedStateHolder feedState = NewsfeedYouComposeFragment.getFeedState(fragment);
                    feedState.removeUserSuggestion(user);
                    ActivityFeedStateHolder refreshState = NewsfeedYouComposeFragment.getFeedState(fragment);
                    StateTaskLauncher.launch(refreshState, ChildBuilder.getScope(refreshState), 20);
                    ActivityFeedStateHolder feedState1 = NewsfeedYouComposeFragment.getFeedState(fragment);
                    ComposeResult scope = ChildBuilder.getScope(feedState1);
                    CoroutineTask4 continuation = new CoroutineTask4(feedState1, user, null, 53);
                    CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
                    CoroutineLauncher.launch(dispatchers, continuation, scope);
                    NewsfeedYouComposeFragment.getFeedState(fragment).incrementPageCount();
                    LifecycleScope scope2 = ViewHelpers4.getViewLifecycleScope(fragment);
                    CoroutineLauncher.launch(dispatchers, new AsyncTaskContinuation(user, fragment, null, 22), scope2);
                    SessionContext sessionContext = ComposeHelpers2.getSessionContext(fragment);
                    String userId = user.getId();
                    UserSession session = sessionContext.userSession;
                    PinnedRowLogger.logEvent(sessionContext.context, session, userId, "pinned_row_v_scroll", position);
                }
                return UnitValue.INSTANCE;
            case 4:
                boolean logImpressions = this.flag;
                // Impressions are logged only when the flag is set and the holder list has an item
                // at the index whose value is not null. Value 0 logs the MCQ question impression,
                // value 1 the CIQ one, and any other value logs nothing.
                if (logImpressions) {
                    ItemWrapper item = (ItemWrapper) ListUtils.getOrNull((List) this.holder, this.index);
                    if (item != null) {
                        value = item.value;
                        if (value != null) {
                            int position2 = value.intValue();
                            if (position2 == 0) {
                                LeadAdsFrontloadingComponent questionType = (LeadAdsFrontloadingComponent) this.payload;
                                EventTracker logger = questionType.questionState.eventTracker;
                                if (logger != null) {
                                    name = "lead_ads_frontloading_form_mcq_question_impression";
                                    EventTracker.create(logger, null, "lead_ads_reels_frontloading_form", name, "impression").log();
                                }
                            } else {
                                if (position2 == 1) {
                                    LeadAdsFrontloadingComponent questionType2 = (LeadAdsFrontloadingComponent) this.payload;
                                    EventTracker logger2 = questionType2.questionState.eventTracker;
                                    if (logger2 != null) {
                                        name = "lead_ads_frontloading_form_ciq_question_impression";
                                        EventTracker.create(logger2, null, "lead_ads_reels_frontloading_form", name, "impression").log();
                                    }
                                }
                                return BoxedValues.getBoolean(583);
                            }
                        }
                    }
                }
                return BoxedValues.getBoolean(583);
            case 5:
                // Cases 5 and default are mirror images: case 5 calls the index callback only when
                // the flag is false, and the default only when it is true.
                if (!this.flag) {
                    ((ItemIndexCallback) this.holder).invoke(this.index, this.payload);
                }
                return UnitValue.INSTANCE;
            default:
                if (this.flag) {
                    ((ItemIndexCallback) this.holder).invoke(this.index, this.payload);
                }
                return UnitValue.INSTANCE;
        }
    }
}
