/*
 * Runs one of many two-argument operations, chosen by an integer kind fixed at construction,
 * against a single captured data object. Most kinds copy one property from a state object onto the
 * view passed as the second argument. They then return an UnbindActionHolder whose action is built
 * from that view plus either the state or the value read before the change. invoke handles kinds
 * 0–22, 42, 44 and 45 (44 via createMediaViewModel) and sends every other kind to
 * applyViewProperty. Other kinds report cache-write results, order items by access time, forward
 * media listener callbacks and build FeedTrackingInfo. What data, first and second must be depends
 * entirely on kind.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.ui.mediaactions.MediaActionsView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;
import com.dalnera.ui.widget.textview.IgTextLayoutView;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.instaprime.android.R;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// Two-argument lambda whose behaviour is selected by kind.
public final class ViewPropertyBinder extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch of invoke or applyViewProperty. It is final, so one instance always runs
     * the same operation.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch (FloatArrayItem[], ImageComponentState,
     * SpinnerState, TextComponentSpec, a plain Number, and so on). A binder built with data that
     * does not match its kind fails with ClassCastException on the first call.
     */
    public final Object data;

    public ViewPropertyBinder(Object data, int kind) {
        // The 2 passed to the base constructor matches the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds missing from this switch fall through to applyViewProperty, which returns null for
        // kinds it does not list either.
        switch (this.kind) {
            // Kinds 0 and 2 behave identically, as do 1 and 3. The pairs differ only in the final
            // boolean passed to FloatArrayMapper.map. first must be a RenderScope, and second any
            // Number, converted to float (an Integer 5 becomes 5.0f).
            case 0:
            case 2:
                return FloatArrayMapper.map((RenderScope) first, (FloatArrayItem[]) this.data, ((Number) second).floatValue(), true);
            case 1:
            case 3:
                return FloatArrayMapper.map((RenderScope) first, (FloatArrayItem[]) this.data, ((Number) second).floatValue(), false);
            case 4: {
                IgImageView igImageView = (IgImageView) second;
                // Both arguments are checked with their positions 0 and 1 before anything else. In
                // the view-binding kinds, first is not read beyond this check.
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igImageView, 1);
                ImageComponentState imageComponentState = (ImageComponentState) this.data;
                // The flag is written before setUrl, so it is already in place when the URL,
                // request config and circular profile crop are applied.
                igImageView.overrideFlag = imageComponentState.overrideFlag;
                igImageView.setUrl(imageComponentState.imageUrl, imageComponentState.requestConfig, ImageCropStyle.PROFILE_CIRCULAR);
                // Kinds 4–10, 16 and 21 each return a MovementAction with a distinct code from 8
                // to 16. Keep the codes unique when adding a kind.
                return new UnbindActionHolder(new MovementAction(igImageView, 8));
            }
            case 5: {
                IgImageView igImageView = (IgImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igImageView, 1);
                // Written as a plain field with no null test, so a null placeholderSource replaces
                // whatever placeholder the view held.
                igImageView.placeholder = ((ImageComponentState) this.data).placeholderSource;
                return new UnbindActionHolder(new MovementAction(igImageView, 9));
            }
            case 6: {
                CircularImageView circularImageView = (CircularImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(circularImageView, 1);
                ImageComponentState imageComponentState = (ImageComponentState) this.data;
                circularImageView.setBorder(imageComponentState.borderWidth, imageComponentState.borderColor);
                return new UnbindActionHolder(new MovementAction(circularImageView, 10));
            }
            case 7: {
                View view = (View) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(view, 1);
                // Unlike kind 8, the tag is written through applyTag, with the value before the
                // view.
                ViewTagHelpers.applyTag(((ImageComponentState) this.data).tagValue, view, 1168288041);
                return new UnbindActionHolder(new MovementAction(view, 11));
            }
            case 8: {
                View view = (View) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(view, 1);
                // The alpha is stored as a tag under its own key; this kind does not change the
                // view's alpha directly.
                ViewTagHelpers.setTagValue(view, 1352185973, ((ImageComponentState) this.data).alpha);
                return new UnbindActionHolder(new MovementAction(view, 12));
            }
            case 9: {
                CircularImageView circularImageView = (CircularImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(circularImageView, 1);
                // The view's stroke is written for both values of the flag, not only when it is
                // set: alpha 0 when hasStroke is true, a reset when it is false.
                if (((ImageComponentState) this.data).hasStroke) {
                    circularImageView.setStrokeAlpha(0);
                } else {
                    circularImageView.resetStroke();
                }
                return new UnbindActionHolder(new MovementAction(circularImageView, 13));
            }
            case 10: {
                View view = (View) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(view, 1);
                ImageRequest imageRequest = ((ImageComponentState) this.data).imageRequest;
                Object built;
                // With no image request, no controller is created. The MovementAction then wraps
                // null instead of a built object, and the view is not passed on in this kind.
                if (imageRequest != null) {
                    DoneButtonController doneButtonController = new DoneButtonController(view);
                    doneButtonController.imageRequest = imageRequest;
                    doneButtonController.applyRequest = true;
                    built = doneButtonController.build();
                } else {
                    built = null;
                }
                return new UnbindActionHolder(new MovementAction(built, 14));
            }
            case 11: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                gradientSpinner.setGradientColors(((SpinnerState) this.data).gradientColors);
                // The action here is built from a code alone and holds no reference to the spinner
                // or its state.
                return new UnbindActionHolder(new DefaultsSupplier(28));
            }
            case 12: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                SpinnerState spinnerState = (SpinnerState) this.data;
                Number number = spinnerState.activeStrokeWidth;
                // A null width leaves the spinner's current active stroke width untouched. The
                // same null-means-keep rule holds for kinds 13, 14, 15, 18 and 19.
                if (number != null) {
                    gradientSpinner.setActiveStrokeWidth(number.floatValue());
                }
                return new UnbindActionHolder(new SpinnerBinding(56, gradientSpinner, spinnerState));
            }
            case 13: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                // Read before the cap is applied. Unlike kinds 12 and 14, the returned binding
                // receives this paint object rather than the state.
                Object strokePaint = gradientSpinner.strokePaint;
                Paint.Cap cap = ((SpinnerState) this.data).activeCap;
                if (cap != null) {
                    gradientSpinner.setActiveStrokeCap(cap);
                }
                return new UnbindActionHolder(new SpinnerBinding(57, gradientSpinner, strokePaint));
            }
            case 14: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                SpinnerState spinnerState = (SpinnerState) this.data;
                Number number = spinnerState.inactiveStrokeWidth;
                if (number != null) {
                    gradientSpinner.setInactiveStrokeWidth(number.floatValue());
                }
                return new UnbindActionHolder(new SpinnerBinding(58, gradientSpinner, spinnerState));
            }
            case 15: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                // The previous colour is captured before setInactiveColour runs and is handed to
                // the action. For example, a spinner at black bound with an inactiveColour of
                // white shows white, while the action keeps black.
                int color = gradientSpinner.spinnerPaint.getColor();
                SpinnerState spinnerState = (SpinnerState) this.data;
                Number number = spinnerState.inactiveColour;
                if (number != null) {
                    gradientSpinner.setInactiveColour(number.intValue());
                }
                return new UnbindActionHolder(new ColorIntAction(color, 4, gradientSpinner, spinnerState));
            }
            case 16: {
                GradientSpinner gradientSpinner = (GradientSpinner) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(gradientSpinner, 1);
                // Ordinal 0 shows idle, 1 active and 2 complete. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new state constant needs a branch here. A
                // null state fails on ordinal().
                int ordinal = ((SpinnerState) this.data).state.ordinal();
                if (ordinal == 0) {
                    gradientSpinner.showIdle();
                } else if (ordinal == 1) {
                    gradientSpinner.showActive();
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    gradientSpinner.showComplete();
                }
                return new UnbindActionHolder(new MovementAction(gradientSpinner, 15));
            }
            case 17: {
                ImageView imageView = (ImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(imageView, 1);
                ImageState imageState = (ImageState) this.data;
                Drawable drawable = imageState.drawable;
                // Applied unconditionally, so a null drawable clears the image.
                imageView.setImageDrawable(drawable);
                // Playback starts only when the state asks for animation and the drawable is a
                // MediaPreviewController. Other drawables are shown but never started.
                if (imageState.animate && (drawable instanceof MediaPreviewController)) {
                    ((MediaPreviewController) drawable).start();
                }
                return new UnbindActionHolder(new ImageBinding(43, imageView, imageState));
            }
            case 18: {
                ImageView imageView = (ImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(imageView, 1);
                ImageState imageState = (ImageState) this.data;
                ImageView.ScaleType scaleType = imageState.scaleType;
                if (scaleType != null) {
                    imageView.setScaleType(scaleType);
                }
                return new UnbindActionHolder(new ImageBinding(44, imageView, imageState));
            }
            case 19: {
                ImageView imageView = (ImageView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(imageView, 1);
                ImageState imageState = (ImageState) this.data;
                ColorStateList colorStateList = imageState.tintList;
                if (colorStateList != null) {
                    imageView.setImageTintList(colorStateList);
                }
                return new UnbindActionHolder(new ImageBinding(45, imageView, imageState));
            }
            case 20: {
                View view = (View) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(view, 1);
                // The tag value is stored under its own key, and the returned action is a
                // ViewClickAction rather than a MovementAction.
                ViewTagHelpers.setTagValue(view, -541205860, ((ImageState) this.data).tagValue);
                return new UnbindActionHolder(new ViewClickAction(view, 8));
            }
            case 21: {
                FollowButton followButton = (FollowButton) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(followButton, 1);
                FollowButtonState followButtonState = (FollowButtonState) this.data;
                // Only a true resetOnBind writes shouldAnimate. When it is false, the button keeps
                // whatever animation setting it already had.
                if (followButtonState.resetOnBind) {
                    followButton.shouldAnimate = false;
                }
                boolean consumeTouches = followButtonState.consumeTouches;
                Integer followerCount = followButtonState.followerCount;
                boolean viewMediaOnTap = followButtonState.viewMediaOnTap;
                boolean useShadowButton = followButtonState.useShadowButton;
                boolean useFollowCardStyle = followButtonState.useFollowCardStyle;
                boolean overlayAutoTint = followButtonState.overlayAutoTint;
                FollowButtonStyle followButtonStyle = followButtonState.style;
                float fontScale = followButtonState.fontScale;
                int maxWidthDp = followButtonState.maxWidthDp;
                float textSizeScaleFactor = followButtonState.textSizeScaleFactor;
                int minHeightDp = followButtonState.minHeightDp;
                boolean slowFontScale = followButtonState.slowFontScale;
                boolean disableHooks = followButtonState.disableHooks;
                // Layout and style values go through FollowButtonBinder first. The delegate is
                // filled afterwards from the same state.
                FollowButtonBinder.bind(followButtonState.coordinator, followButtonStyle, followButton, followerCount, fontScale, textSizeScaleFactor, maxWidthDp, minHeightDp, consumeTouches, viewMediaOnTap, useShadowButton, useFollowCardStyle, overlayAutoTint, slowFontScale, disableHooks);
                FollowButtonDelegate followButtonDelegate = followButton.stateHolder;
                String text = followButtonState.text;
                FollowButtonAction followButtonAction = followButtonState.followAction;
                Media media = followButtonState.media;
                FeedItemSource feedItemSource = followButtonState.source;
                SearchContext searchContext = followButtonState.searchContext;
                FeedItemHandler feedItemHandler = followButtonState.userActionListener;
                FeedItemListener feedItemListener = followButtonState.listener;
                FeedItemListenerB feedItemListenerB = followButtonState.listenerVariantB;
                FeedItemListenerC feedItemListenerC = followButtonState.listenerVariantC;
                FeedItemCallback feedItemCallback = followButtonState.callback;
                FeedItemConfig feedItemConfig = followButtonState.tapConfig;
                boolean showCount = followButtonState.showCount;
                boolean usePillStyle = followButtonState.usePillStyle;
                boolean useFixedPillDimension = followButtonState.useFixedPillDimension;
                boolean showPlusIcon = followButtonState.showPlusIcon;
                Long followStatus = followButtonState.followStatus;
                String adLabel = followButtonState.adLabel;
                String primaryText = followButtonState.primaryText;
                String secondaryText = followButtonState.secondaryText;
                boolean tintBackground = followButtonState.tintBackground;
                // State and delegate names differ for the same values. showCount feeds
                // showFollowers, usePillStyle feeds showRemove, useFixedPillDimension feeds
                // suppressBadge and showPlusIcon feeds allowLongPress. followStatus feeds
                // countBadge, adLabel feeds titleOverride, primaryText feeds subtitle and
                // secondaryText feeds badgeText.
                followButtonDelegate.label = text;
                followButtonDelegate.action = followButtonAction;
                followButtonDelegate.media = media;
                followButtonDelegate.source = feedItemSource;
                followButtonDelegate.searchContext = searchContext;
                // The user action listener is the one delegate value set through a method rather
                // than a field assignment.
                followButtonDelegate.setUserActionListener(feedItemHandler);
                followButtonDelegate.listener = feedItemListener;
                followButtonDelegate.listenerB = feedItemListenerB;
                followButtonDelegate.listenerC = feedItemListenerC;
                followButtonDelegate.callback = feedItemCallback;
                followButtonDelegate.config = feedItemConfig;
                followButtonDelegate.showFollowers = showCount;
                followButtonDelegate.showRemove = usePillStyle;
                followButtonDelegate.suppressBadge = useFixedPillDimension;
                followButtonDelegate.allowLongPress = showPlusIcon;
                followButtonDelegate.countBadge = followStatus;
                followButtonDelegate.titleOverride = adLabel;
                followButtonDelegate.subtitle = primaryText;
                followButtonDelegate.badgeText = secondaryText;
                followButtonDelegate.tintBackground = tintBackground;
                UserSession userSession = followButtonState.userSession;
                User user = followButtonState.followUser;
                String buttonTag = followButtonState.buttonTag;
                Integer followState = followButtonState.followState;
                BadgeInfo badgeInfo = followButtonState.followStatusType;
                boolean loggingEnabled = followButtonState.loggingEnabled;
                boolean reset = followButtonState.reset;
                String displayName = followButtonState.displayName;
                AnalyticsModule analyticsModule = followButtonState.analyticsModule;
                // Receives the session, user, badge info and follow state, plus secondaryText a
                // second time after it was already stored as badgeText.
                followButtonDelegate.configure(analyticsModule, userSession, user, badgeInfo, followState, buttonTag, displayName, secondaryText, loggingEnabled, reset);
                // extra is assigned only after configure has run.
                followButtonDelegate.extra = followButtonState.extra;
                // Logging needs all three conditions: the gate enabled for this session, a
                // non-null media, and an analytics module that is an AdSurfaceConfig. The cast on
                // the next line relies on that instanceof test.
                if (ExperimentGate4.isEnabled(userSession) && media != null && (analyticsModule instanceof AdSurfaceConfig)) {
                    HeaderLoggingHelper.logFollowButton(followButton, userSession, media, (AdSurfaceConfig) analyticsModule, false);
                }
                return new UnbindActionHolder(new MovementAction(followButton, 16));
            }
            case 22: {
                IgTextLayoutView igTextLayoutView = (IgTextLayoutView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igTextLayoutView, 1);
                igTextLayoutView.setTextLayout(((TextLayoutState) this.data).textLayout);
                // As in kind 11, the action is built from a code alone and does not reference the
                // view.
                return new UnbindActionHolder(new IndexedFactory(20));
            }
            case 42: {
                // In this kind first is the time-spent state and second is ignored. The captured
                // data is the time-spent manager.
                TimeSpentState timeSpentState = (TimeSpentState) first;
                Preconditions.checkState(timeSpentState);
                InstagramTimeSpentManagerImpl manager = (InstagramTimeSpentManagerImpl) this.data;
                // run is called directly rather than handed to an executor, and the task object is
                // not kept.
                new TimeSpentTask(timeSpentState, manager).run();
                return UnitValue.INSTANCE;
            }
            case 44:
                return createMediaViewModel(this, first, second);
            case 45: {
                TaskSource taskSource = (TaskSource) first;
                // first is the task source and second a string; both are checked before the
                // session is read from the captured holder.
                String value = (String) second;
                Preconditions.checkParam(taskSource, 0);
                Preconditions.checkParam(value, 1);
                UserSession userSession = ((SessionHolder) this.data).session;
                // Only the session, source and string vary between calls. The remaining five
                // constructor arguments are the same for every dispatch.
                TaskDispatcher.dispatch(new SessionTask(userSession, taskSource, value, 0, -1, false, false, true));
                return UnitValue.INSTANCE;
            }
            default:
                // Passes this binder as the receiver so the static method can read its data.
                return applyViewProperty(this.kind, this, first, second);
        }
    }

    /**
     * Continues the dispatch of invoke for the kinds it does not handle. Every branch casts
     * receiver back to ViewPropertyBinder to reach data, and any kind not listed returns null
     * rather than throwing.
     */
    public static Object applyViewProperty(int kind, Object receiver, Object first, Object second) {
        // Holds the action for the view-binding branches, each of which wraps it in an
        // UnbindActionHolder before returning.
        ZeroArgFunction action;
        switch (kind) {
            case 23: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                IgTextLayoutView igTextLayoutView = (IgTextLayoutView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igTextLayoutView, 1);
                // Assigned as a plain field with no null test.
                igTextLayoutView.layoutConfig = ((TextLayoutState) binder.data).layoutConfig;
                action = new ViewClickAction(igTextLayoutView, 13);
                return new UnbindActionHolder(action);
            }
            case 24: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // The gravity in effect before the change is passed to ColorIntAction with code 5.
                // For example, a view at START bound with a spec gravity of 17 (Gravity.CENTER)
                // becomes centred while the action keeps START.
                int gravity = textView.getGravity();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Number number = textComponentSpec.gravity;
                if (number != null) {
                    textView.setGravity(number.intValue());
                }
                action = new ColorIntAction(gravity, 5, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 25: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                float textSize = textView.getTextSize();
                // Here data is the Number itself, not a spec object, and it may be null.
                Number number = (Number) binder.data;
                if (number != null) {
                    // The size is set in pixels, not sp. getTextSize also returns pixels, so the
                    // saved and new values share a unit. For example, 14sp at density 3 reads as
                    // 42, and data 48 sets 48 px.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, number.floatValue());
                }
                // The possibly null number, the view and the previous pixel size go to the
                // animator with mode 0. Kind 28 uses the same class with mode 1.
                action = new TextFloatAnimator(number, textView, textSize, 0);
                return new UnbindActionHolder(action);
            }
            case 26: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // The previous truncation mode, which may be null, is saved for the action before
                // the spec's mode is applied.
                TextUtils.TruncateAt ellipsize = textView.getEllipsize();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                TextUtils.TruncateAt truncateAt = textComponentSpec.ellipsize;
                if (truncateAt != null) {
                    textView.setEllipsize(truncateAt);
                }
                action = new TextIntAction(8, ellipsize, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 27: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // Captured before the change and handed to BooleanPropertyAction with code 3; kind
                // 30 uses code 4.
                boolean includeFontPadding = textView.getIncludeFontPadding();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Boolean bool = textComponentSpec.includeFontPadding;
                if (bool != null) {
                    textView.setIncludeFontPadding(bool.booleanValue());
                }
                action = new BooleanPropertyAction(3, textView, textComponentSpec, includeFontPadding);
                return new UnbindActionHolder(action);
            }
            case 28: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                float lineSpacingMultiplier = textView.getLineSpacingMultiplier();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Number number = textComponentSpec.lineSpacingMultiplier;
                if (number != null) {
                    // Keeps the current extra spacing and changes only the multiplier. With an
                    // extra of 4 px and a spec multiplier of 1.5, the call is setLineSpacing(4,
                    // 1.5); a null multiplier leaves both values as they were.
                    textView.setLineSpacing(textView.getLineSpacingExtra(), number.floatValue());
                }
                action = new TextFloatAnimator(textView, textComponentSpec, lineSpacingMultiplier, 1);
                return new UnbindActionHolder(action);
            }
            case 29: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // Snapshots all four shadow values before any change, so the action gets the
                // previous shadow even when the spec's shadow is null.
                ShadowSpec shadowSpec = new ShadowSpec(textView.getShadowRadius(), textView.getShadowDx(), textView.getShadowDy(), textView.getShadowColor());
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                ShadowSpec shadow = textComponentSpec.shadow;
                if (shadow != null) {
                    textView.setShadowLayer(shadow.radius, shadow.dx, shadow.dy, shadow.color);
                }
                action = new TextIntAction(9, shadowSpec, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 30: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                boolean isFakeBoldText = textView.getPaint().isFakeBoldText();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Boolean bool = textComponentSpec.fakeBold;
                if (bool != null) {
                    // Fake bold is set on the view's Paint, not through a TextView setter.
                    textView.getPaint().setFakeBoldText(bool.booleanValue());
                }
                action = new BooleanPropertyAction(4, textView, textComponentSpec, isFakeBoldText);
                return new UnbindActionHolder(action);
            }
            case 31: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                Typeface typeface = textView.getTypeface();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Number number = textComponentSpec.textStyle;
                if (number != null) {
                    // The style is applied to the view's current typeface. A style of 1
                    // (Typeface.BOLD) selects the bold variant of whatever face is set. The
                    // typeface captured beforehand goes to the action.
                    textView.setTypeface(textView.getTypeface(), number.intValue());
                }
                action = new TextIntAction(10, typeface, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 32: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                IgTextView igTextView = (IgTextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igTextView, 1);
                // The text is set unconditionally, and the action holds only the view.
                igTextView.setText(((TextComponentSpec) binder.data).text);
                action = new TextUpdateAction(igTextView);
                return new UnbindActionHolder(action);
            }
            case 33: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                IgTextView igTextView = (IgTextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(igTextView, 1);
                // Typeface and both line-spacing values are captured before applyColor runs, and
                // all three go to TypefaceAction alongside the spec.
                Typeface typeface = igTextView.getTypeface();
                float lineSpacingExtra = igTextView.getLineSpacingExtra();
                float lineSpacingMultiplier = igTextView.getLineSpacingMultiplier();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                TextColorSpec textColorSpec = textComponentSpec.colorSpec;
                if (textColorSpec != null) {
                    // The colour spec is turned into a colour by ColorSpecMapper before TextStyles
                    // applies it. With no spec, the view is left as it was.
                    TextStyles.applyColor(igTextView, ColorSpecMapper.map(textColorSpec));
                }
                action = new TypefaceAction(typeface, igTextView, textComponentSpec, lineSpacingExtra, lineSpacingMultiplier);
                return new UnbindActionHolder(action);
            }
            case 34: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // No null test, so a null movement method is written through to the view.
                textView.setMovementMethod(((TextComponentSpec) binder.data).movementMethod);
                action = new MovementAction(textView, 19);
                return new UnbindActionHolder(action);
            }
            case 35: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // The full ColorStateList is saved. Setting a single colour int replaces every
                // per-state colour, and the saved list keeps them for the action.
                ColorStateList textColors = textView.getTextColors();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Number number = textComponentSpec.textColor;
                if (number != null) {
                    textView.setTextColor(number.intValue());
                }
                action = new TextIntAction(11, textColors, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 36: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                TextView textView = (TextView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(textView, 1);
                // The previous limit is handed to ColorIntAction with code 6, the same class kinds
                // 15 and 24 use with codes 4 and 5.
                int maxLines = textView.getMaxLines();
                TextComponentSpec textComponentSpec = (TextComponentSpec) binder.data;
                Number number = textComponentSpec.maxLines;
                if (number != null) {
                    textView.setMaxLines(number.intValue());
                }
                action = new ColorIntAction(maxLines, 6, textView, textComponentSpec);
                return new UnbindActionHolder(action);
            }
            case 37: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                // first must be a non-null Boolean, since unboxing null throws. second is the byte
                // count passed into the log calls below.
                boolean succeeded = (Boolean) first;
                long longValue = ((Number) second).longValue();
                if (!succeeded) {
                    final CacheWriter cacheWriter = (CacheWriter) binder.data;
                    // The partial file is deleted only when the write failed and this config flag
                    // is on for the app context.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.get(cacheWriter.appContext)).getBoolean(36331995943823884L)) {
                        try {
                            ((File) cacheWriter.partialFile.getValue()).delete();
                            DebugLog.logf("FirstPageOnlyStrategy", "Deleted partial cache file after write failure (%d bytes)", longValue);
                        } catch (Exception e) {
                            // Cleanup of the partial file is best effort.
                        }
                    }
                }
                // Runs for both outcomes, recording the default type, the byte count and whether
                // the write succeeded.
                CacheStatsLogger.get(((CacheWriter) binder.data).appContext).logWrite(Constants.DEFAULT_TYPE, longValue, succeeded);
                FeedScheduler feedScheduler = SchedulerRegistry.get(AppContextHolder.appContext);
                // Schedules using the key read off the same scheduler, tagged
                // "cold_start_cache_write", after every reported write.
                feedScheduler.scheduleTask(feedScheduler.taskKey, "cold_start_cache_write");
                return UnitValue.INSTANCE;
            }
            case 38: {
                // Casts receiver and reads data inline, without the binder local used in other
                // branches.
                LazyRef accessTimes = ((AccessTimeState) ((ViewPropertyBinder) receiver).data).accessTimes;
                Number firstTime = (Number) ((AccessTimeMap) accessTimes.getValue()).times.get(first);
                Number secondTime = (Number) ((AccessTimeMap) accessTimes.getValue()).times.get(second);
                int result;
                // Most recent access first; entries without an access time sort last.
                if (firstTime != null && secondTime != null) {
                    // The times are passed in reverse order, second's before first's. For times
                    // 100 and 200, first = 100 and second = 200, so the call is compareLongs(200,
                    // 100).
                    result = Preconditions.compareLongs(secondTime.longValue(), firstTime.longValue());
                } else {
                    // An error is reported whenever either time is missing, even though the
                    // comparison still returns a result.
                    ErrorReporter.report(ErrorCategory.FAIL_FUNCTIONAL, StringPool.get(1493), "User Access Time is null");
                    // first missing and second present gives 1; both missing gives 0; first
                    // present and second missing gives -1.
                    if (firstTime == null) {
                        result = 1;
                        if (secondTime == null) {
                            result = 0;
                        }
                    } else {
                        result = -1;
                    }
                }
                return result;
            }
            case 39: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                // In kinds 39 and 40 first is the view and second the listener, the reverse of the
                // view-binding kinds.
                View view = (View) first;
                FeedMediaListener feedMediaListener = (FeedMediaListener) second;
                Preconditions.checkParam(view, 0);
                Preconditions.checkParam(feedMediaListener, 1);
                feedMediaListener.onMediaBound(view, (Media) binder.data);
                return UnitValue.INSTANCE;
            }
            case 40: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                View view = (View) first;
                FeedMediaListener feedMediaListener = (FeedMediaListener) second;
                Preconditions.checkParam(view, 0);
                Preconditions.checkParam(feedMediaListener, 1);
                feedMediaListener.onMediaUnbound(view, (Media) binder.data);
                return UnitValue.INSTANCE;
            }
            case 41: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                // first must be a Number read as a long and second a Number read as an int.
                long longValue = ((Number) first).longValue();
                int intValue = ((Number) second).intValue();
                MediaItemHolder mediaItemHolder = (MediaItemHolder) binder.data;
                // CacheWriteInfo takes the int before the long, the reverse of the order in which
                // they arrive.
                MediaItemHolder.update(new CacheWriteInfo(intValue, longValue), mediaItemHolder);
                return UnitValue.INSTANCE;
            }
            case 43: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                Media media = (Media) first;
                AdPostRollState adPostRollState = (AdPostRollState) second;
                Preconditions.checkParam(media, 0);
                Preconditions.checkParam(adPostRollState, 1);
                HoistedPostState hoistedPostState = (HoistedPostState) binder.data;
                // Resolved through the lazy reference each time this kind runs.
                PostTrackingConfig trackingConfig = (PostTrackingConfig) hoistedPostState.trackingConfig.getValue();
                String displayText = hoistedPostState.displayText;
                String imageUrl = hoistedPostState.imageUrl;
                SimpleImageUrl simpleImageUrl = new SimpleImageUrl(imageUrl);
                boolean excluded;
                // A tracking config already marked excluded skips every rule below, including the
                // hoist impression record.
                if (!trackingConfig.isExcluded) {
                    UserSession userSession = trackingConfig.userSession;
                    User owner = MediaExtKt.getOwner(userSession, media);
                    // Records a hoist impression for an unfollowed owner whose media is tagged
                    // "hoisted_post" on the main feed. This is a side effect alone and does not
                    // change excluded.
                    if (owner != null && FeedSurface.MAIN_FEED == adPostRollState.surface
                            && Preconditions.areEqual(media.mediaInfo.getSourceTag(), "hoisted_post")
                            && UserExtKt.getFollowStatus(owner) != BadgeInfo.FollowStatusFollowing) {
                        HoistImpressionTracker.record(userSession);
                    }
                    if (!MediaExclusionRules.shouldExclude(userSession, media, adPostRollState)) {
                        Preconditions.checkParam(FeedConfig.INSTANCE, 2);
                        User noteOwner;
                        // A connected-content note whose resolved owner is not followed is
                        // excluded.
                        if (Preconditions.areEqual((String) media.getFieldValue(-1799467938),
                                "connected_content_note_following") && (noteOwner = MediaExtKt.getOwner(userSession,
                                ConnectedMediaResolver.resolve(media, SessionScope.of(userSession)))) != null
                                && UserExtKt.getFollowStatus(noteOwner) != BadgeInfo.FollowStatusFollowing) {
                            excluded = true;
                        } else if ((FeedSurface.MAIN_FEED != adPostRollState.surface
                                || !Preconditions.areEqual((Boolean) media.getFieldValue(-2051778936), true)
                                || !MediaEligibility.isEligible(media) || !((MobileConfigUnsafeContext) MobileConfigProvider.get(userSession))
                                .getBoolean(36315297110824537L)) && !MediaExclusionRules.isRestricted(userSession, media)
                                && !MediaExclusionRules.isLimited(userSession, media)) {
                            String moduleName = trackingConfig.mediaDataProvider.getModuleName();
                            // The hidden check uses the module name from the media data provider
                            // and the host context. It is the last rule, reached only when every
                            // earlier one passed.
                            boolean hidden = MediaExclusionRules.isHiddenForModule(trackingConfig.hostContext, userSession, media, moduleName);
                            excluded = false;
                            if (hidden) {
                                excluded = true;
                            }
                        } else {
                            excluded = true;
                        }
                    } else {
                        excluded = true;
                    }
                } else {
                    excluded = true;
                }
                // Type starts at the default and changes only through a preset or a marked owner
                // below.
                Integer type = Constants.DEFAULT_TYPE;
                String emptyText = "";
                SearchContext searchContext = trackingConfig.searchContext;
                List linkedItems = media.mediaInfo.getLinkedItems();
                boolean hasLinkedItem;
                // True only when the linked list exists and its first element is non-null; an
                // empty list gives false.
                if (linkedItems != null) {
                    Object firstItem = CollectionUtils.firstOrNull(linkedItems);
                    hasLinkedItem = true;
                    if (firstItem == null) {
                        hasLinkedItem = false;
                    }
                } else {
                    hasLinkedItem = false;
                }
                Integer presetType = trackingConfig.presetType;
                // With no preset type, a media owner whose isMarked() is true switches the type to
                // the alternate. Otherwise the default stays.
                if (presetType == null) {
                    User mediaOwner = MediaExtKt.getOwner(trackingConfig.userSession, media);
                    if (mediaOwner != null && Preconditions.areEqual(mediaOwner.info.isMarked(), true)) {
                        presetType = Constants.ALTERNATE_TYPE;
                        Preconditions.checkParam(presetType, 0);
                        type = presetType;
                    }
                } else {
                    type = presetType;
                }
                // A null display text becomes an empty string, so FeedTrackingInfo always receives
                // a non-null text.
                String text = displayText != null ? displayText : emptyText;
                // The image URL, the search context from the tracking config, the type, the text,
                // the exclusion result and the linked-item flag vary. The other arguments are
                // fixed.
                return new FeedTrackingInfo(simpleImageUrl, searchContext, null, type, text, excluded, false, false, false, hasLinkedItem);
            }
            case 46: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                MediaActionsView mediaActionsView = (MediaActionsView) second;
                Preconditions.checkParam(first, 0);
                Preconditions.checkParam(mediaActionsView, 1);
                MediaActionsComponent mediaActionsComponent = (MediaActionsComponent) binder.data;
                MediaActionsConfig mediaActionsConfig = mediaActionsComponent.actionsConfig;
                boolean enabled = mediaActionsConfig.enabled;
                AutoplayMode autoplayMode = mediaActionsComponent.autoplay;
                AdPostRollState adPostRollState = mediaActionsComponent.adPostRoll;
                // The enabled flag of the actions config picks full or compact binding. Both
                // receive the same config, post-roll state, view and autoplay mode.
                if (enabled) {
                    MediaActionsBinder.bindActions(mediaActionsConfig, adPostRollState, mediaActionsView, autoplayMode);
                } else {
                    MediaActionsBinder.bindActionsCompact(mediaActionsConfig, adPostRollState, mediaActionsView, autoplayMode);
                }
                // The container is recorded only after binding finishes, and it replaces any view
                // recorded by an earlier bind.
                mediaActionsComponent.mediaActions.container = mediaActionsView;
                action = new DeferredTaskFactory(26, mediaActionsView, mediaActionsComponent);
                return new UnbindActionHolder(action);
            }
            case 47: {
                ViewPropertyBinder binder = (ViewPropertyBinder) receiver;
                ViewContext viewContext = (ViewContext) first;
                View view = (View) second;
                Preconditions.checkParam(viewContext, 0);
                Preconditions.checkParam(view, 1);
                ProxyComponent proxyComponent = (ProxyComponent) binder.data;
                Object tag = view.getTag();
                OverlayStubs overlayStubs;
                // The overlay stubs are looked up once and cached in the view's tag.
                if (!(tag instanceof OverlayStubs) || (overlayStubs = (OverlayStubs) tag) == null) {
                    // requireViewById throws IllegalArgumentException when an id is missing, so
                    // the view must contain all six stubs.
                    View previewView = view.requireViewById(R.id.new_feed_preview_overlay_stub);
                    Preconditions.checkNotNull(previewView);
                    ViewStub previewStub = (ViewStub) previewView;
                    ViewStub endSceneStub = (ViewStub) view.requireViewById(R.id.feed_end_scene_overlay_stub);
                    ViewStub leadGenStub = (ViewStub) view.requireViewById(R.id.feed_lead_gen_first_question_overlay_stub);
                    ViewStub nuxStub = (ViewStub) view.requireViewById(R.id.feed_midscreen_nux_overlay_stub);
                    ViewStub endCardStub = (ViewStub) view.requireViewById(R.id.feed_ad_end_card_preview);
                    ViewStub appInstallStub = (ViewStub) view.requireViewById(R.id.feed_mobile_app_install_card);
                    overlayStubs = new OverlayStubs(previewStub, endSceneStub, leadGenStub, nuxStub, endCardStub, appInstallStub);
                    view.setTag(overlayStubs);
                }
                MediaActions mediaActions = proxyComponent.mediaActions;
                AdPostRollState adPostRollState = proxyComponent.adMetadata;
                AdSurfaceConfig adSurfaceConfig = proxyComponent.surfaceConfig;
                UserSession userSession = proxyComponent.session;
                OverlayExtras overlayExtras = proxyComponent.overlayExtras;
                Context context = viewContext.baseContext;
                // The base context is used when set, and the view context's getContext()
                // otherwise.
                OverlayBinder.bind(context == null ? viewContext.getContext() : context, userSession, adSurfaceConfig, adPostRollState, overlayExtras, overlayStubs, mediaActions);
                // The action holds the cached stubs and the component, not the view.
                action = new DeferredTaskFactory(30, overlayStubs, proxyComponent);
                return new UnbindActionHolder(action);
            }
            default:
                return null;
        }
    }

    /**
     * Builds FeedTrackingInfo for the media in first and the post-roll state in second, with no
     * image URL, an empty search context, the default type and empty text. The exclusion rules
     * match kind 43 except that there is no hoist impression record and no module-hidden check. A
     * hoisted item is excluded outright.
     */
    public static Object createMediaViewModel(Object receiver, Object first, Object second) {
        ViewPropertyBinder viewPropertyBinder = (ViewPropertyBinder) receiver;
        Media media = (Media) first;
        AdPostRollState adPostRollState = (AdPostRollState) second;
        // The index is 1 when checkParams returns true and 0 otherwise, and it is the position
        // passed when the session is checked below.
        int paramIndex = ParamChecks.checkParams(0, media, adPostRollState) ? 1 : 0;
        FeedStateHolder feedStateHolder = (FeedStateHolder) viewPropertyBinder.data;
        boolean hoisted = feedStateHolder.isHoisted;
        Integer type = Constants.DEFAULT_TYPE;
        SearchContext searchContext = new SearchContext(null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 0, 0);
        boolean verticalDefault = false;
        boolean excluded;
        // Hoisted items skip every rule and are excluded.
        if (!hoisted) {
            UserSession session = feedStateHolder.session;
            if (!MediaExclusionRules.shouldExclude(session, media, adPostRollState)) {
                Preconditions.checkValue(FeedConfig.INSTANCE);
                Preconditions.checkParam(session, paramIndex);
                User user;
                if (Preconditions.areEqual((String) media.getFieldValue(-1799467938), "connected_content_note_following")
                        && (user = MediaExtKt.getOwner(session, ConnectedMediaResolver.resolve(media, SessionScope.of(session)))) != null
                        && UserExtKt.getFollowStatus(user) != BadgeInfo.FollowStatusFollowing) {
                    excluded = true;
                } else if ((FeedSurface.MAIN_FEED != adPostRollState.surface || !Preconditions.isTrue((Boolean) media.getFieldValue(-2051778936))
                        || !MediaEligibility.isEligible(media) || !MobileConfigHelper.isEnabled(MobileConfigProvider.get(session), 36315297110824537L))
                        && !MediaExclusionRules.isRestricted(session, media)) {
                    boolean limited = MediaExclusionRules.isLimited(session, media);
                    excluded = false;
                    if (limited) {
                        excluded = true;
                    }
                } else {
                    excluded = true;
                }
            } else {
                excluded = true;
            }
        } else {
            excluded = true;
        }
        Preconditions.checkValue(FeedConfig.INSTANCE);
        feedStateHolder.mediaDataProvider.getModuleName();
        // The vertical flag comes from a config lookup and stays false when the flag is off.
        boolean showVertical = MobileConfigHelper.isEnabled(MobileConfigHelper.getConfig(feedStateHolder.session, 0), 36319866954068968L) ? true : verticalDefault;
        // The type is always the default, and the text and every remaining flag are constant. Only
        // the exclusion result and the vertical flag vary per call.
        return new FeedTrackingInfo(null, searchContext, null, type, "", excluded, false, false, showVertical, false);
    }
}
