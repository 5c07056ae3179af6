/*
 * Runs one of several deferred actions, chosen by an integer type fixed at construction, using two
 * captured objects (state and target) whose expected classes differ per type. Type 0 compares
 * scroll ranges with their previous values and, when they changed, refreshes accessibility bounds
 * on the delegate. Types 1, 2, 3 and 5 build and return new helper objects, type 4 records a
 * preference and may schedule work, and type 6 copies a layout's translation into a view model.
 * Every other type wraps a pending result. Callers must pair each type with matching state and
 * target objects, or the casts in invoke throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.comments.twopane.CommentsTwoPaneLayout;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import redex.$StoreFenceHelper;

/**
 * Each instance is bound to one action for its lifetime because type, state and target are final.
 * invoke may be called repeatedly, and type 0 mutates its state object between calls.
 */
public final class ActionRunner extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke; any value without its own case, including negatives and
     * values above 6, falls to the default branch.
     */
    public final int type;
    /**
     * Its class depends on type: a ScrollObservation for 0, a fragment for 1, a Context for 2, 3
     * and 4's effect object aside, and a pending request holder for the default branch.
     */
    public final Object state;
    /**
     * Its class depends on type: the accessibility delegate for 0, a MediaSource for 1, an object
     * holding a user session for 2, 3 and 5, and a notifications controller for 4.
     */
    public final Object target;

    @NeverInline
    public ActionRunner(int type, Object state, Object target) {
        super(0);
        this.type = type;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                ScrollObservation scope = (ScrollObservation) state;
                AxisRange horizontalRange = scope.horizontalRange;
                AxisRange verticalRange = scope.verticalRange;
                Number number = scope.oldX;
                Number number2 = scope.oldY;
                float sCrollX = 0.0f;
                // Each axis delta is the current value minus the last seen value. It is 0 when the
                // range or the old value is missing, so the first observation of an axis never
                // counts as a scroll. Example: oldX 10 and a current horizontal value of 25 give a
                // delta of 15.
                float sCrollX2 = ((horizontalRange == null || number == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - number.floatValue());
                if (verticalRange != null && number2 != null) {
                    sCrollX = ((Number) verticalRange.value.invoke()).floatValue() - number2.floatValue();
                }
                // Accessibility work runs only when at least one axis moved; the old values below
                // are refreshed either way.
                if (sCrollX2 != 0.0f || sCrollX != 0.0f) {
                    final AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) target;
                    final int virtualId = AndroidComposeViewAccessibilityDelegateCompat.A00(androidComposeViewAccessibilityDelegateCompat, scope.nodeId);
                    SemanticsEntry firstEntry = (SemanticsEntry) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(androidComposeViewAccessibilityDelegateCompat.A01);
                    if (firstEntry != null) {
                        // An IllegalStateException while updating bounds is swallowed, so the
                        // second entry, the posted call and the scrolled node are still processed.
                        try {
                            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = androidComposeViewAccessibilityDelegateCompat.A0D;
                            if (accessibilityNodeInfoCompat != null) {
                                Rect bounds = AndroidComposeViewAccessibilityDelegateCompat.A05(androidComposeViewAccessibilityDelegateCompat, firstEntry);
                                accessibilityNodeInfoCompat.unwrap().setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsEntry secondEntry = (SemanticsEntry) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(androidComposeViewAccessibilityDelegateCompat.A02);
                    if (secondEntry != null) {
                        try {
                            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat2 = androidComposeViewAccessibilityDelegateCompat.A0E;
                            if (accessibilityNodeInfoCompat2 != null) {
                                Rect bounds2 = AndroidComposeViewAccessibilityDelegateCompat.A05(androidComposeViewAccessibilityDelegateCompat, secondEntry);
                                accessibilityNodeInfoCompat2.unwrap().setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    ViewUtils5.post(androidComposeViewAccessibilityDelegateCompat.A0S, -1935352640);
                    SemanticsEntry scrolledEntry = (SemanticsEntry) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(virtualId);
                    // Ranges are stored under the scrolled node's virtual id only when its entry
                    // and layout node both exist. Otherwise the change is dropped for
                    // accessibility, but the old values still advance.
                    if (scrolledEntry != null) {
                        LayoutNode layoutNode = scrolledEntry.semanticsNode.layoutNode;
                        if (layoutNode != null) {
                            if (horizontalRange != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0Q.put(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0R.put(virtualId, verticalRange);
                            }
                            AndroidComposeViewAccessibilityDelegateCompat.A0I(layoutNode, androidComposeViewAccessibilityDelegateCompat);
                        }
                    }
                }
                // Old values are taken after the comparison, so the next invoke measures movement
                // since this call. The Float cast requires each range to produce a Float.
                if (horizontalRange != null) {
                    scope.oldX = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    scope.oldY = (Float) verticalRange.value.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MediaSource mediaSource = (MediaSource) target;
                ContextualFeedFragment contextualFeedFragment = (ContextualFeedFragment) state;
                // Only the source passes a null check before being stored; the fragment is stored
                // as given.
                NullChecks.checkNotNull(mediaSource);
                FeedBinder feedBinder = new FeedBinder();
                feedBinder.source = mediaSource;
                feedBinder.fragment = contextualFeedFragment;
                // A new binder always starts active.
                feedBinder.active = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedBinder;
            }
            case 2: {
                Context context = (Context) state;
                UserSession userSession = ((SessionHolder) target).session;
                NullChecks.requireNotNull(userSession);
                PalsInChatAssets assets = new PalsInChatAssets();
                assets.userSession = userSession;
                // Drawables are loaded without a theme. Only the background passes the null check;
                // the egg drawable is stored as returned.
                Drawable drawable = context.getResources().getDrawable(R.drawable.pals_in_chat_pals_bg, null);
                NullChecks.checkExpressionNotNull(drawable);
                assets.background = drawable;
                drawable = context.getResources().getDrawable(R.drawable.pals_in_chat_egg_orange, null);
                assets.egg = drawable;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return assets;
            }
            case 3: {
                ControllerProvider provider = (ControllerProvider) target;
                UserSession userSession2 = provider.userSession;
                // A boolean configuration flag resolved for this session selects the controller.
                // Both variants get a delegate built from the Context in state, the provider's
                // host and the same session, and only the new one also takes the host directly.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).getBoolean(36322731696146298L)) {
                    return new NewController(provider.host, userSession2, new NewControllerDelegate((Context) state, provider.host, userSession2));
                } else {
                    return new LegacyController(userSession2, new LegacyControllerDelegate((Context) state, provider.host, userSession2));
                }
            }
            case 4: {
                DeviceNotificationsController deviceNotificationsController = (DeviceNotificationsController) target;
                // The flag is written before the readiness check, so it is recorded whether or not
                // the effect is ready.
                SharedPrefsEditor editor = deviceNotificationsController.userPreferences.holder.preferences.edit();
                editor.putBoolean("has_used_avatar_in_video_call", true);
                editor.apply();
                // Work is queued on the controller's executor only while the effect is not ready.
                if (!((CameraAREffect) state).isReady()) {
                    deviceNotificationsController.executor.execute(new SupplierB(deviceNotificationsController, 100));
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UserSession userSession3 = ((SessionContainer) target).userSession;
                // The SessionBinding is constructed and discarded, so only its constructor's
                // effects remain; the caller always gets a fresh EmptyController.
                new SessionBinding(userSession3);
                return new EmptyController();
            }
            case 6: {
                CommentsTwoPaneLayout commentsTwoPaneLayout = (CommentsTwoPaneLayout) state;
                // The content view's horizontal translation is mirrored into the view model's
                // two-pane state on every call.
                float translationX = commentsTwoPaneLayout.contentView.getTranslationX();
                ChipView chipView = (ChipView) target;
                ClipsViewerViewModel clipsViewerViewModel = chipView.clipsViewerFragmentViewModel;
                // The offset stays 0 unless the layout is in two-pane mode and the content is
                // exactly untranslated. Example: two-pane with translationX 0 gives the measured
                // comments container, while translationX 12.5 gives 0.
                int i = 0;
                if (clipsViewerViewModel != null) {
                    clipsViewerViewModel.getTwoPaneState().setTranslationX(translationX);
                    if (commentsTwoPaneLayout.isTwoPane) {
                        if (translationX == 0.0f) {
                            i = ActionDispatcher13.measure(commentsTwoPaneLayout.commentsContainer);
                        }
                    }
                    // The view model field is read again before setting the offset. A null at
                    // either read ends in the uninitialized-property error below instead of
                    // returning.
                    ClipsViewerViewModel clipsViewerViewModel2 = chipView.clipsViewerFragmentViewModel;
                    if (clipsViewerViewModel2 != null) {
                        clipsViewerViewModel2.getTwoPaneState().setOffset(i);
                        return UnitValue.INSTANCE;
                    }
                }
                NullChecks.throwUninitializedProperty("clipsViewerFragmentViewModel");
                throw ErrorFactory2.createAndThrow();
            }
            default: {
                // A missing result yields null rather than an empty parse result.
                BloksModel model = ((PendingRequestHolder) state).getResult();
                return model != null ? BloksParseResult.of(null, model) : null;
            }
        }
    }
}
