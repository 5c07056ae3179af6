/*
 * Packs many one-argument callbacks into a single Function1: the constructor stores an untyped
 * receiver and an integer variant, and invoke casts both its argument and the receiver to the
 * types that variant expects. Callers must pair each variant with a matching receiver, because a
 * mismatch only fails with ClassCastException when invoke runs. Most variants return
 * UnitValue.INSTANCE; variants 1, 5, 8 and 13 return a computed Boolean, pager item, index or
 * scene transition instead.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClipsViewerLambda3 extends LambdaBase implements Function1 {
    public final int variant;
    public final Object receiver;

    @NeverInline
    public ClipsViewerLambda3(Object obj, int i) {
        super(1);
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Media media;
        // The variant selects which receiver type and action this callback handles.
        switch (this.variant) {
            case 0:
                ClipsUpdate clipsUpdate = (ClipsUpdate) obj;
                Preconditions.checkNotNullParameter(clipsUpdate);
                // Wraps the update in a ClipsUpdateCallback built with 13 and runs it against the
                // session held by the receiver's view model holder.
                SessionTaskRunner.run(((ClipsViewerState) this.receiver).viewModel.holder.session, new ClipsUpdateCallback(clipsUpdate, 13));
                return UnitValue.INSTANCE;
            case 1:
                Product product = (Product) obj;
                Preconditions.checkNotNullParameter(product);
                User user = (User) this.receiver;
                // Starts true, so a null receiver user always yields true without looking at the
                // product.
                boolean z = true;
                if (user != null) {
                    String id = user.getId();
                    String str = null;
                    // Empty ids are turned into null on both sides, so an empty user id and a
                    // missing or empty merchant id compare as equal.
                    if (id.length() == 0) {
                        id = null;
                    }
                    User merchant = product.merchant;
                    if (merchant != null) {
                        String id2 = merchant.getId();
                        if (id2.length() != 0) {
                            str = id2;
                        }
                    }
                    // Example: user id "u1" with merchant id "u1" gives true; merchant id "u2", or
                    // no merchant at all, gives false.
                    if (!Preconditions.areEqual(id, str)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                String str2 = (String) obj;
                Preconditions.checkNotNullParameter(str2);
                // An empty string clears the caption input instead of setting empty text on it.
                if (str2.length() == 0) {
                    ((CaptionInput) this.receiver).clear();
                } else {
                    ((CaptionInput) this.receiver).setText(str2);
                }
                return UnitValue.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                Preconditions.checkNotNullParameter(th);
                // Annotates the performance marker and then ends that same marker id with 3 before
                // logging, so the failure is recorded on the marker as well as in the error log;
                // the throwable is not rethrown.
                QuickPerformanceLoggerProvider.A00().markerAnnotate(711593859, StringTable3.getString(591), StringTable9.lookupString(68));
                QuickPerformanceLoggerProvider.A00().markerEnd(711593859, (short) 3);
                Logger5.logError(StringConstants.lookupString(761), "fetchActiveBenefitsFromServer: failed", th);
                return UnitValue.INSTANCE;
            case 4:
                ((ContinuationCallback) this.receiver).resumeWith(new ResultWrapper3(obj));
                return UnitValue.INSTANCE;
            case 5:
                // Converts the boxed argument to an int and returns the item at that index from
                // the receiver's view-model pager.
                int index = ListFactory3.toInt(obj);
                ChipView chipView = (ChipView) this.receiver;
                return chipView.getViewModel().pager.get(index);
            case 6:
                int int2 = ListFactory3.toInt(obj);
                ClipsPagerState clipsPagerState = (ClipsPagerState) this.receiver;
                ClipsPageController clipsPageController = clipsPagerState.controller;
                // Runs only when the index differs from the current one and the controller is
                // enabled: it clears the pending flag, cancels and drops any pending task, then
                // stores and announces the new index. Example: currentIndex 2, enabled, argument 3
                // cancels the task and sets currentIndex to 3; argument 2 skips this block.
                if (!(int2 == clipsPageController.currentIndex || !clipsPageController.isEnabled)) {
                    clipsPageController.isPending = false;
                    PageTask pageTask = clipsPageController.pendingTask;
                    if (pageTask != null) {
                        pageTask.cancel();
                    }
                    clipsPageController.pendingTask = null;
                    clipsPageController.currentIndex = int2;
                    ClipsPageController.notifyIndexChanged(clipsPageController, int2);
                }
                // The page-selected callback runs whether or not the index changed, but only when
                // items is non-null and getOrNull returns a media entry for that index.
                List list = clipsPagerState.items;
                if (!(list == null || (media = (Media) ListUtils.getOrNull(list, int2)) == null)) {
                    clipsPagerState.listener.onPageSelected(media.data.getId(), int2);
                }
                return UnitValue.INSTANCE;
            case 7:
                ((ClipsPagerState) this.receiver).controller.listener = (Function1) obj;
                return UnitValue.INSTANCE;
            case 8:
                ClipsItem3 clipsItemContainer2 = (ClipsItem3) obj;
                Preconditions.checkNotNullParameter(clipsItemContainer2);
                ChipView chipView2 = (ChipView) this.receiver;
                // Returns the index the pager reports for the given item.
                return chipView2.getViewModel().pager.findIndex(clipsItemContainer2);
            case 9:
                float f = MountUtils.toFloat(obj);
                ChipView chipView3 = (ChipView) this.receiver;
                // The action bar is found in the activity on first use and cached on the receiver;
                // with no activity or no matching view the call does nothing, and the lookup is
                // tried again on the next call.
                View actionBarView = chipView3.actionBarView;
                if (actionBarView == null) {
                    Activity activity = chipView3.getActivity();
                    if (activity == null) {
                        return UnitValue.INSTANCE;
                    }
                    actionBarView = activity.findViewById(R.id.merged_feeds_action_bar);
                    if (actionBarView == null) {
                        return UnitValue.INSTANCE;
                    }
                    chipView3.actionBarView = actionBarView;
                }
                ViewAnimator2.animateAlpha(actionBarView, f, 1015184394);
                // Visibility is only toggled for views that are not GONE (8): alpha 0 makes the
                // view INVISIBLE (4) and any other alpha makes it VISIBLE (0), so a GONE view
                // stays GONE.
                if (actionBarView.getVisibility() != 8) {
                    ViewAnimator2.animateVisibility(actionBarView, f == 0.0f ? 4 : 0, -970457494);
                }
                return UnitValue.INSTANCE;
            case 10:
                float f2 = MountUtils.toFloat(obj);
                ChipView chipView4 = (ChipView) this.receiver;
                // Same cache-on-first-use pattern as variant 9, but the subtitle comes from
                // inflating a ViewStub; an inflated stub leaves the hierarchy, so the cached view
                // is what later calls depend on.
                View bottomView = chipView4.subtitleView;
                if (bottomView == null) {
                    Activity activity2 = chipView4.getActivity();
                    if (activity2 == null) {
                        return UnitValue.INSTANCE;
                    }
                    ViewStub viewStub = (ViewStub) activity2.findViewById(R.id.merged_feeds_pull_to_tya_subtitle_stub);
                    if (viewStub == null) {
                        return UnitValue.INSTANCE;
                    }
                    bottomView = viewStub.inflate();
                    if (bottomView == null) {
                        return UnitValue.INSTANCE;
                    }
                    chipView4.subtitleView = bottomView;
                }
                ViewAnimator2.animateAlpha(bottomView, f2, -1759513886);
                if (bottomView.getVisibility() != 8) {
                    ViewAnimator2.animateVisibility(bottomView, f2 == 0.0f ? 4 : 0, 230608537);
                }
                return UnitValue.INSTANCE;
            case 11:
                // The float argument is cast to int, e.g. 12.7 becomes 12, and the negated value
                // (-12) is passed with 0 to A1Q on the RecyclerView.
                int i = (int) MountUtils.toFloat(obj);
                ClipsViewHost clipsViewHost = ((ChipView) this.receiver).clipsViewHost;
                RecyclerView recyclerView = null;
                // A missing host is an error here: it reports the missing view pager and throws
                // instead of skipping.
                if (clipsViewHost == null) {
                    Preconditions.requireNotNull("clipsViewerViewPager");
                    throw ThrowHelper.createAndThrow();
                }
                ViewGroup viewGroup = clipsViewHost.viewGroup;
                // Only the host's first child is used, and only when it is a RecyclerView;
                // otherwise the call does nothing.
                ViewGroup viewGroup2 = viewGroup instanceof ViewGroup ? viewGroup : null;
                View childAt = viewGroup2 == null ? null : viewGroup2.getChildAt(0);
                if (childAt instanceof RecyclerView) {
                    recyclerView = (RecyclerView) childAt;
                }
                if (recyclerView != null) {
                    recyclerView.A1Q(0, -i);
                }
                return UnitValue.INSTANCE;
            case 12:
                // Reads the Boolean from the supplier; null or false leaves everything untouched.
                Boolean bool = (Boolean) ((ValueSupplier) obj).get();
                if (bool != null) {
                    ClipsHeaderController clipsHeaderController = (ClipsHeaderController) this.receiver;
                    // The header callback fires only when the value is true, the controller is
                    // enabled, the header state is absent or not ready, the model has a title and
                    // the listener has a callback; the entry point is checked non-null first.
                    if (bool.booleanValue() && clipsHeaderController.isEnabled) {
                        HeaderState headerState = clipsHeaderController.state;
                        if (headerState == null || !headerState.isReady) {
                            HeaderModel headerModel = clipsHeaderController.model;
                            String str3 = headerModel.title;
                            if (str3 != null) {
                                HeaderListener headerListener = clipsHeaderController.listener;
                                CameraEntryPoint cameraEntryPoint = headerModel.entryPoint;
                                Preconditions.checkNotNullValue(cameraEntryPoint);
                                HeaderCallback headerCallback = headerListener.callback;
                                if (headerCallback != null) {
                                    headerCallback.invoke(str3, cameraEntryPoint);
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                View view = (View) this.receiver;
                // Builds the transition on the required media component, with the single-image ad
                // content as its one shared view; findViewById can return null for that content.
                SceneTransitionBuilder sceneTransitionBuilder = new SceneTransitionBuilder(MountUtils.requireViewById(view, R.id.clips_media_component), "end_scene_background", new View[]{view.findViewById(R.id.clips_single_image_ads_media_content)});
                // -16777216 is 0xFF000000, opaque black as an ARGB int.
                sceneTransitionBuilder.backgroundColor = -16777216;
                return new SceneTransition(sceneTransitionBuilder);
            case 14:
                ((TaskWrapper) this.receiver).task = new TaskInit(3);
                return UnitValue.INSTANCE;
            case 15:
                ClipsStateUpdater.updateState((ClipsStateUpdater) this.receiver, (Boolean) obj);
                return UnitValue.INSTANCE;
            case 16:
                StoryPlayer storyPlayer = (StoryPlayer) this.receiver;
                // Ignores the argument; stops the player and then releases it.
                storyPlayer.stop();
                storyPlayer.release();
                return UnitValue.INSTANCE;
            case 17:
                ScrollState scrollState = (ScrollState) obj;
                Preconditions.checkNotNullParameter(scrollState);
                ((ScrollUpdateListener) this.receiver).onScrollStateChanged(scrollState);
                return UnitValue.INSTANCE;
            // Any variant outside 0 to 17 lands here and does the same as variant 17, passing the
            // scroll state to the receiver's listener.
            default:
                ScrollState scrollState2 = (ScrollState) obj;
                Preconditions.checkNotNullParameter(scrollState2);
                ((ScrollUpdateListener) this.receiver).onScrollStateChanged(scrollState2);
                return UnitValue.INSTANCE;
        }
    }
}
