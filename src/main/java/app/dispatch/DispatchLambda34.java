/*
 * Routes one argument to one of many small actions, picked by the integer tag fixed at
 * construction, on the object held in target. invoke casts target and the argument to the types
 * its tag's case expects, so the tag and target must be built as a matching pair or a
 * ClassCastException follows. Most cases return Unit.INSTANCE as a side-effect callback; some
 * return a Boolean, a looked-up value or a new function instead. Several cases read a field that
 * must already be set and end the call with an exception naming that field when it is null.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.litho.ComponentHost;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.friendmap.locationlikes.ui.FriendMapAnimatedLikeView;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.music.search.tabloader.MusicBrowserTab;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.User;
import com.dalnera.video.live.mvvm.view.IgLiveWithGuestFragment;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument callback whose behaviour is selected by tag.
public final class DispatchLambda34 extends LambdaBase implements Function1 {
  /**
   * Selects the case that invoke runs; it never changes after construction, so each instance
   * always performs the same action.
   */
  public final int tag;
  /**
   * Receiver of the action, cast per tag: a view, controller, set, map holder or another Function1
   * depending on the case.
   */
  public final java.lang.Object target;

  @dalvik.annotation.optimization.NeverInline
  public DispatchLambda34(java.lang.Object target, int tag) {
    super(1);
    this.tag = tag;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object invoke(java.lang.Object arg0) {
    // Tags 11, 12, 13 and any value without its own case all reach the default branch, which
    // routes the argument as a string.
    switch (tag) {
      case 0:
            {
                ((IconPainter) target).draw((DrawScope3) arg0);
                return Unit.INSTANCE;
            }
      case 1:
            {
                // Treats the argument as a tab selection and forwards only its selected tab to the
                // wrapped callback.
                Preconditions.checkNotNull((KeyedItem) arg0);
                ((Function1) target).invoke(((TabSelection) ((KeyedItem) arg0)).selectedTab);
                return Unit.INSTANCE;
            }
      case 2:
            {
                // The argument is only null-checked; the case returns normally only when the
                // holder's settings config is already present.
                Preconditions.checkNotNull(arg0);
                SettingsConfig value = ((SettingsConfigHolderA) target).value;
                if (value != null) {
                    return Unit.INSTANCE;
                }
                Preconditions.failWith("sendSettingsConfig");
                throw ErrorFactory2.createAndThrow();
            }
      case 3:
            {
                Preconditions.checkNotNull(arg0);
                SettingsConfig value = ((SettingsConfigHolderB) target).value;
                if (value != null) {
                    return Unit.INSTANCE;
                }
                Preconditions.failWith("sendSettingsConfig");
                throw ErrorFactory2.createAndThrow();
            }
      case 4:
            {
                // Cases 4 to 6 convert the animated value to a float and apply it to the like
                // image as x, y or alpha respectively.
                float f = MountUtils.toFloat((java.lang.Object) arg0);
                View view = ((FriendMapAnimatedLikeView) target).likeImageView;
                if (view != null) {
                    view.setX(f);
                    return Unit.INSTANCE;
                }
                Preconditions.failWith("likeImageView");
                throw ErrorFactory2.createAndThrow();
            }
      case 5:
            {
                float f = MountUtils.toFloat((java.lang.Object) arg0);
                View view = ((FriendMapAnimatedLikeView) target).likeImageView;
                if (view != null) {
                    view.setY(f);
                    return Unit.INSTANCE;
                }
                Preconditions.failWith("likeImageView");
                throw ErrorFactory2.createAndThrow();
            }
      case 6:
            {
                float f = MountUtils.toFloat((java.lang.Object) arg0);
                IgSimpleImageView igSimpleImageView = (IgSimpleImageView) ((FriendMapAnimatedLikeView) target).likeImageView;
                if (igSimpleImageView != null) {
                    ViewUtils5.setAlpha(igSimpleImageView, f, -1535112036);
                    return Unit.INSTANCE;
                }
                Preconditions.failWith("likeImageView");
                throw ErrorFactory2.createAndThrow();
            }
      case 7:
            {
                Preconditions.checkNotNull((DrawScope3) arg0);
                // Binds the draw scope to the target binder with a fixed 0.0f as the last
                // argument.
                DrawScopeBinder.bind((DrawScope3) arg0, (Binder3) target, 0.0f);
                return Unit.INSTANCE;
            }
      case 8:
            {
                Preconditions.checkNotNull((KeyedItem) arg0);
                MusicBrowserTab tab = null;
                // Finds the enum constant identical to the item's key; if the key is not a
                // MusicBrowserTab, tab stays null and no scroll happens below.
                for (MusicBrowserTab musicBrowserTab : MusicBrowserTab.values()) {
                    if (musicBrowserTab == ((KeyedItem) arg0).getKey()) {
                        tab = musicBrowserTab;
                    }
                }
                LinearLayoutManager layoutManager = ((TabScrollController) target).layoutManager;
                // The layout manager is required even when no tab matched, so a missing one throws
                // before the tab check.
                if (layoutManager == null) {
                    Preconditions.failWith("layoutManager");
                    throw ErrorFactory2.createAndThrow();
                }
                int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                TabScrollController scrollController = (TabScrollController) target;
                RecyclerView recyclerView = scrollController.recyclerView;
                // Top offset defaults to 0 when the recycler view, view holder or item view is
                // absent.
                int top = 0;
                if (recyclerView != null) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(findFirstVisibleItemPosition);
                    if (holder != null) {
                        View view = holder.itemView;
                        if (view != null) {
                            top = view.getTop();
                        }
                    }
                }
                if (tab != null) {
                    // Passes the current first visible position and its pixel offset so the
                    // delegate can restore it; for example item 3 whose top sits at -40 yields
                    // ScrollPosition(3, -40).
                    TabScrollController.getScrollDelegate(scrollController).scrollTo(tab, new ScrollPosition(findFirstVisibleItemPosition, top), true);
                }
                return Unit.INSTANCE;
            }
      case 9:
            {
                Preconditions.checkNotNull((User) arg0);
                String userKey = AnalyticsDefaults.userKeyOf((User) arg0);
                // True only for a non-empty user key that the set does not hold, so an empty key
                // always yields false even if the set is empty.
                return Boolean.valueOf((userKey.length() > 0) && !((Set) target).contains(userKey));
            }
      case 10:
            {
                Preconditions.checkNotNull((User) arg0);
                ((FeedCoordinator) target).loadUser(null, (User) arg0, Assertions.functionOf(1016));
                return Unit.INSTANCE;
            }
      case 11:
      case 12:
      case 13:
      default:
            {
                // Converts the argument to a string and hands it to the share router unchanged.
                String string = BitmapUtils.asString((java.lang.Object) arg0);
                ((ShareRouter) target).route(string);
                return Unit.INSTANCE;
            }
      case 14:
            {
                String string2 = BitmapUtils.asString((java.lang.Object) arg0);
                // Resolves the string to a user through the router's users map; an unknown key
                // does nothing.
                User user = (User) ((ShareRouter) target).users.get(string2);
                if (user != null) {
                    ((ShareRouter) target).coordinator.loadUser(null, user, (ZeroArgFunction) new MultiActionTask(string2, (ShareRouter) target, 19));
                }
                return Unit.INSTANCE;
            }
      case 15:
            {
                Preconditions.checkNotNull((KeyedItem) arg0);
                java.lang.Object key = ((KeyedItem) arg0).getKey();
                // Forwards the key to the target callback only when it is a String; other keys are
                // silently ignored.
                if (key instanceof String) {
                    ViewHelpers4.invokeFunction1(target, key);
                }
                return Unit.INSTANCE;
            }
      case 16:
            {
                Preconditions.checkNotNull(arg0);
                // Cases 16 and 18 both look the argument up in the controller's map and return the
                // result, throwing when the controller is not yet set.
                java.lang.Object value = ((ValueHolder6) target).value;
                if (value == null) {
                    Preconditions.failWith("controller");
                    throw ErrorFactory2.createAndThrow();
                }
                return ((Controller2) value).map.get(arg0);
            }
      case 17:
            {
                Preconditions.checkNotNull((KeyedItem) arg0);
                java.lang.Object key2 = ((KeyedItem) arg0).getKey();
                // Same filtering as case 15 but accepting Marker keys.
                if (key2 instanceof Marker) {
                    if (key2 != null) {
                        ViewHelpers4.invokeFunction1(target, key2);
                    }
                }
                return Unit.INSTANCE;
            }
      case 18:
            {
                Preconditions.checkNotNull(arg0);
                Controller2 controller2 = ((GridHolder2) target).controller;
                if (controller2 != null) {
                    return controller2.map.get(arg0);
                }
                Preconditions.failWith("controller");
                throw ErrorFactory2.createAndThrow();
            }
      case 19:
            {
                ((Tracker) target).logger.sink.logStart((CategoryInfo) arg0);
                return Unit.INSTANCE;
            }
      case 20:
            {
                ((Tracker) target).logger.sink.logEnd((CategoryInfo) arg0);
                return Unit.INSTANCE;
            }
      case 21:
            {
                ((Tracker) target).logger.sink.logUpdate((CategoryInfo) arg0);
                return Unit.INSTANCE;
            }
      case 22:
            {
                QuestionHolder holder = (QuestionHolder) arg0;
                // A null holder or a holder without a question is ignored, so the questions
                // controller is required only when there is something to dismiss.
                if (!(holder == null || holder.question == null)) {
                    Question question = holder.question;
                    DelegatingDestroyable delegatingDestroyable = ((IgLiveWithGuestFragment) target).questionsController;
                    if (delegatingDestroyable == null) {
                        Preconditions.failWith("igLiveQuestionsController");
                        throw ErrorFactory2.createAndThrow();
                    }
                    delegatingDestroyable.destroyable.dismissQuestion(question);
                }
                return Unit.INSTANCE;
            }
      case 23:
            {
                String userId;
                BroadcastInfo broadcastInfo = (BroadcastInfo) arg0;
                BroadcastState broadcastState = (BroadcastState) target;
                // A null broadcast hides the panel; otherwise the title is shown alone unless both
                // a user id and an image URL are available, in which case all three are shown.
                if (broadcastInfo == null) {
                    broadcastState.questions.destroyable.hide();
                } else {
                    String str = broadcastInfo.title;
                    if (broadcastInfo.user == null) {
                        userId = null;
                    } else {
                        userId = ErrorFactory3.userIdOf(broadcastInfo.user);
                    }
                    ImageUrl imageUrl = broadcastInfo.imageUrl;
                    if (userId == null || imageUrl == null) {
                        broadcastState.questions.destroyable.showTitle(str);
                    } else {
                        broadcastState.questions.destroyable.showWithUrl(imageUrl, str, userId);
                    }
                }
                // Runs on every path, including a null broadcast, so the broadcaster channel's
                // items are set to a one-element list holding whatever arrived.
                Registry2.registry.get(broadcastState.broadcasterId, ViewerRole.BROADCASTER).channel().setItems(ListFactory3.singletonList(broadcastInfo));
                return Unit.INSTANCE;
            }
      case 24:
      case 25:
            {
                Preconditions.checkNotNull(arg0);
                // The callback runs before Holder4.instance is cleared, so it can still read that
                // instance while handling the argument.
                ViewHelpers4.invokeFunction1(target, arg0);
                Holder4.instance = null;
                return Unit.INSTANCE;
            }
      case 26:
            {
                Preconditions.checkNotNull((Payload6) arg0);
                java.lang.Object value2 = ((Payload6) arg0).value;
                // Forwards the payload only when it holds a NestedScrollView.
                if (value2 instanceof NestedScrollView) {
                    ViewHelpers4.invokeFunction1(target, value2);
                }
                return Unit.INSTANCE;
            }
      case 27:
            {
                View view2 = (View) arg0;
                Preconditions.checkIndex(view2, 0);
                // Sets up the tab on the given view for this controller with false as the last
                // argument.
                ClipsTabController.setupTab(view2, (ClipsTabController) target, false);
                return Unit.INSTANCE;
            }
      case 28:
            {
                ((ClipsTabController) target).selectTab(TabType.TAB);
                return Unit.INSTANCE;
            }
      case 29:
            {
                ClipsTabController.refresh((ClipsTabController) target);
                return Unit.INSTANCE;
            }
      case 30:
            {
                ClipsTabController.reset((ClipsTabController) target);
                return Unit.INSTANCE;
            }
      case 31:
            {
                ClipsTabController.refresh((ClipsTabController) target);
                return Unit.INSTANCE;
            }
      case 32:
            {
                String string3 = BitmapUtils.asString((java.lang.Object) arg0);
                ClipsPostCaptureFragment clipsPostCaptureFragment = (ClipsPostCaptureFragment) target;
                // Raises the compose view's elevation, when it exists, before showing the sticker.
                ComposeView composeView = ((ComposeProvider) clipsPostCaptureFragment.composeProvider.get()).view;
                if (composeView != null) {
                    ViewUtils5.setZ(composeView, 1580640965);
                }
                PromptState promptState = clipsPostCaptureFragment.promptState;
                // The text is applied and the sticker shown only when both the prompt state and
                // its sticker model exist; the action below is dispatched regardless.
                if (promptState != null) {
                    PromptStickerModel promptStickerModel = promptState.stickerModel;
                    if (promptStickerModel != null) {
                        promptStickerModel.setText(string3);
                        clipsPostCaptureFragment.showSticker(promptStickerModel, StringConstants.lookupString(69));
                    }
                }
                clipsPostCaptureFragment.actions.dispatch(Action3.INSTANCE);
                return Unit.INSTANCE;
            }
      case 33:
            {
                Preconditions.checkNotNull((User) arg0);
                // Boolean opposite of case 9's check: true when the user map has no entry for this
                // user's key.
                return ViewHelpers5.negate(((UserMap) target).users.containsKey(AnalyticsDefaults.userKeyOf((User) arg0)));
            }
      case 34:
            {
                Preconditions.checkNotNull((Payload6) arg0);
                java.lang.Object value3 = ((Payload6) arg0).value;
                if (value3 instanceof View) {
                    View view3 = (View) value3;
                    if (view3 != null) {
                        AnimationConfig config = (AnimationConfig) target;
                        // A view that has not been laid out, or that has a pending layout, has
                        // unreliable bounds, so impression logging waits for a layout-change
                        // listener; otherwise it logs at once with the config's start and end
                        // values.
                        if (!view3.isLaidOut() || view3.isLayoutRequested()) {
                            view3.addOnLayoutChangeListener(new LayoutListener2(8, view3, config));
                        } else {
                            CarouselImpressionLogger.logger.logImpression(view3, config.startValue, config.endValue);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
      case 35:
            {
                ViewHolderBase3 viewHolderBase3 = (ViewHolderBase3) arg0;
                Preconditions.checkNotNull(viewHolderBase3);
                // Cases 35 and 36 reset the item's scale to 1 before the add or remove animation
                // starts, so a scale left from an earlier animation does not carry over.
                View view4 = viewHolderBase3.itemView;
                ViewUtils5.setScaleX(view4, 1.0f, 1110742155);
                ViewUtils5.setScaleY(view4, 1.0f, -962186341);
                ((ItemAnimator) target).animateAdd(viewHolderBase3);
                return Unit.INSTANCE;
            }
      case 36:
            {
                ViewHolderBase3 viewHolderBase32 = (ViewHolderBase3) arg0;
                Preconditions.checkNotNull(viewHolderBase32);
                View view5 = viewHolderBase32.itemView;
                ViewUtils5.setScaleX(view5, 1.0f, 1484238665);
                ViewUtils5.setScaleY(view5, 1.0f, 752468222);
                ((ItemAnimator) target).animateRemove(viewHolderBase32);
                return Unit.INSTANCE;
            }
      case 37:
            {
                Preconditions.checkNotNull((Payload6) arg0);
                java.lang.Object value4 = ((Payload6) arg0).value;
                // Records the host's height only for a ComponentHost payload; the scroll listener
                // is added in every case.
                if (value4 instanceof ComponentHost) {
                    View view6 = (View) value4;
                    if (view6 != null) {
                        ((Scroller) target).state.height = view6.getHeight();
                    }
                }
                ((Scroller) target).scrollListener.dispatcher.addListener(((Scroller) target).scrollListener.listener);
                return Unit.INSTANCE;
            }
      case 38:
            {
                ((Scroller) target).scrollListener.dispatcher.removeListener(((Scroller) target).scrollListener.listener);
                return Unit.INSTANCE;
            }
      case 39:
      case 40:
            {
                Preconditions.checkNotNull((ReelItem) arg0);
                // Tags 39 and 40 share the same evaluation of the reel item and return its result
                // directly.
                return ((ReelActions) target).evaluate((ReelItem) arg0);
            }
      case 41:
            {
                Preconditions.checkNotNull(arg0);
                // Returns a new function that captures both this target and the argument, rather
                // than acting now.
                return new MultiLambda2(33, target, arg0);
            }
      case 42:
            {
                Preconditions.checkNotNull(arg0);
                SyncHolder2 syncHolder2 = (SyncHolder2) target;
                // Cases 42 to 44 fetch and call the provider's function while holding the shared
                // lock, so concurrent callers using the same holder run one at a time.
                synchronized (syncHolder2.lock) {
                    return syncHolder2.provider.getMapper().invoke(arg0);
                }
            }
      case 43:
            {
                Preconditions.checkNotNull(arg0);
                SyncHolder2 syncHolder22 = (SyncHolder2) target;
                synchronized (syncHolder22.lock) {
                    syncHolder22.provider.getConsumer().invoke(arg0);
                }
                return Unit.INSTANCE;
            }
      case 44:
            {
                Preconditions.checkNotNull(arg0);
                SyncHolder2 syncHolder23 = (SyncHolder2) target;
                synchronized (syncHolder23.lock) {
                    return (ZeroArgFunction) syncHolder23.provider.getFactory().invoke(arg0);
                }
            }
    }
  }
}
