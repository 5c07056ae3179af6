/*
 * Binds prepared data onto Android views. Each instance carries a kind selector plus two captured
 * values, and invoke(o, o1) routes to a binding routine chosen by kind. The static bind methods
 * cast thisRef back to ViewBinder, read arg1 (often a component context) and arg2 (usually a
 * per-feature data holder), and configure the view passed as the second call argument. Most of
 * them return a value wrapped through BitmapUtils.wrapResult, while invoke branches that end in
 * break return VoidResult.INSTANCE. The two multi-ads methods share applyGuidelines for the
 * non-tall media guides.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.reels.ui.badge.WearablesBadgeView;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.instaprime.android.R;
import com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel;
import com.meta.metaai.shared.litho.ui.components.voice.MetaAIVoiceEmbodimentView;

import java.util.AbstractMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Two-argument binding callbacks; invoke() dispatches on kind.
public final class ViewBinder extends BaseLambda implements BinaryFunction {

    /**
     * Selects which routine invoke runs. Values 0 to 17 map to explicit cases, and any other value
     * falls to the survey-logging default.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a Drawable for 0, a
     * class-to-renderer map for 6, and a Fragment for 9.
     */
    public final Object arg1;
    /**
     * Second captured value, usually the feature's data holder. Each routine casts it to the type
     * it expects, so a kind paired with the wrong arg2 fails with ClassCastException.
     */
    public final Object arg2;

    public ViewBinder(int kind, Object arg1, Object arg2) {
        // The 2 matches the number of arguments invoke accepts.
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fills secondary_text with a comments-count line and returns a wrapped ViewLookupLambda over
     * that text view. Without hasComments, the text gets a link built on ShareActionLambda kind
     * 19. With hasComments and an eligible user, it gets a link on kind 18 with a different outer
     * string. With hasComments and an ineligible user, it gets plain text with no link span. In
     * every branch, a count of zero hides the root and skips text, clicks and tracking.
     */
    public static Object bindCommentsLink(Object thisRef,
                                          Object viewContext,
                                          Object viewArg) {
        ViewBinder self = (ViewBinder) thisRef;
        ViewContext bindContext = (ViewContext) viewContext;
        View view = (View) viewArg;
        // The boolean returned by checkArgs is kept and later applied as the root's clickable flag
        // when the text is non-empty.
        boolean clickable = ErrorFactory3.checkArgs(0, bindContext, view);
        ViewCompatHelper.setStateFlag(view, Constants2.DEFAULT_STATE);
        ComponentContext2 ctx = (ComponentContext2) self.arg1;
        // One pixel value, derived from the context's padding dp, is used for all four sides.
        int p = BackgroundStyle.resolveDimensionPx(ctx, DimenResolver.getPaddingDp(ctx));
        view.setPadding(p, p, p, p);
        TextView tv = BottomSheetBuilderFactory.findTextView(view, R.id.secondary_text);
        CommentsLinkData data = (CommentsLinkData) self.arg2;
        CommentsLinkState state = data.wrapper.state;
        CharSequence text;
        if (!state.hasComments) {
            Context nonNullContext = bindContext.getContext();
            int count = state.count;
            ShareActionLambda onClick = new ShareActionLambda(19, data, state);
            // With zero comments the root is hidden and control drops to the final return, so tv
            // keeps whatever text it already had.
            if (count == 0) {
                ViewUtils5.hideView(view, 22122407);
            } else {
                Resources res = nonNullContext.getResources();
                String linkText = CommonHelpers.getNonNullString(res, 2131978972);
                // The plural string for count is formatted first and then inserted together with
                // linkText into the outer string. linkText is also handed to setLinkSpan along
                // with the click binding.
                String formatted = BundleFactory4.formatStringWithArgs(
                        res,
                        ViewHelpers6.getQuantityStringFormatted(
                                res,
                                CountFormatter.formatCount(res, count),
                                R.plurals.unified_feedback_comments_from_fb,
                                count
                        ),
                        linkText,
                        2131982662
                );
                NullChecks.checkNotNull(formatted);
                SpannableStringBuilder builder = DialogFactory.newSpannableBuilder(formatted);
                text = builder;
                SpanClickBinding spanBinding = new SpanClickBinding(3, onClick, nonNullContext);
                LinkTextHelper.setLinkSpan(builder, spanBinding, linkText, false);
                tv.setText(text);
                ViewUtils5.setVisibilityAnimated(tv, 0, -1821387232);
                tv.setGravity(17);
                // Empty text disables clicks on the root and installs the shared movement method.
                // Otherwise the root takes the clickable flag from checkArgs and gets listener
                // kind 29 with state and data.
                if (TextEmptiness.isEmpty(text)) {
                    tv.setMovementMethod(MovementMethodHolder.INSTANCE);
                    view.setClickable(false);
                } else {
                    view.setClickable(clickable);
                    ClickListener3.attach(view, 29, state, data);
                }
                ViewUtils5.setVisibilityAnimated(view, 0, -1927054479);
                CommentsTracker tracker = CommentsTracker.INSTANCE;
                UserSession session = data.session;
                // An impression is recorded only on paths where text was set, that is, when count
                // is non-zero.
                tracker.trackImpression(data.source, session, state);
                return BitmapUtils.wrapResult(
                        new ViewLookupLambda(tv, 14)
                );
            }
        } else {
            // Whether the session is eligible for state.userId decides between a linked line and a
            // plain one.
            boolean userElig = MediaEligibility2.isEligible(data.session, state.userId);
            Context nonNullContext = bindContext.getContext();
            if (!userElig) {
                Resources res = CommonHelpers.getNonNullResources(nonNullContext);
                int count = state.count;
                if (count == 0) {
                    ViewUtils5.hideView(view, 22122407);
                } else {
                    String formatted = ViewHelpers6.getQuantityStringFormatted(res,
                            CountFormatter.formatCount(res, count),
                            R.plurals.unified_feedback_comments_from_fb,
                            count);
                    // Plain-text branch: the text itself gets no span or click binding, though the
                    // root may still receive listener 29.
                    text = ViewHelpers6.getStringFormatted(res, formatted, 2131952750);
                    tv.setText(text);
                    ViewUtils5.setVisibilityAnimated(tv, 0, -1821387232);
                    tv.setGravity(17);
                    if (TextEmptiness.isEmpty(text)) {
                        tv.setMovementMethod(MovementMethodHolder.INSTANCE);
                        view.setClickable(false);
                    } else {
                        view.setClickable(clickable);
                        ClickListener3.attach(view, 29, state, data);
                    }
                    ViewUtils5.setVisibilityAnimated(view, 0, -1927054479);
                    CommentsTracker tracker = CommentsTracker.INSTANCE;
                    UserSession session = data.session;
                    tracker.trackImpression(data.source, session, state);
                    return BitmapUtils.wrapResult(
                            new ViewLookupLambda(tv, 14)
                    );
                }
            } else {
                // The eligible branch uses ShareActionLambda kind 18 and format resource
                // 2131952751 instead of kind 19 and 2131982662.
                ShareActionLambda onClick = new ShareActionLambda(18, data, state);
                int count = state.count;
                if (count == 0) {
                    ViewUtils5.hideView(view, 22122407);
                } else {
                    Resources res = nonNullContext.getResources();
                    String linkText = CommonHelpers.getNonNullString(res, 2131978972);
                    String formatted = BundleFactory4.formatStringWithArgs(
                            res,
                            ViewHelpers6.getQuantityStringFormatted(
                                    res,
                                    CountFormatter.formatCount(res, count),
                                    R.plurals.unified_feedback_comments_from_fb,
                                    count
                            ),
                            linkText,
                            2131952751
                    );
                    NullChecks.checkNotNull(formatted);
                    SpannableStringBuilder builder = DialogFactory.newSpannableBuilder(formatted);
                    text = builder;
                    SpanClickBinding spanBinding = new SpanClickBinding(3, onClick, nonNullContext);
                    LinkTextHelper.setLinkSpan(builder, spanBinding, linkText, false);
                    tv.setText(text);
                    ViewUtils5.setVisibilityAnimated(tv, 0, -1821387232);
                    tv.setGravity(17);
                    if (TextEmptiness.isEmpty(text)) {
                        tv.setMovementMethod(MovementMethodHolder.INSTANCE);
                        view.setClickable(false);
                    } else {
                        view.setClickable(clickable);
                        ClickListener3.attach(view, 29, state, data);
                    }
                    ViewUtils5.setVisibilityAnimated(view, 0, -1927054479);
                    CommentsTracker tracker = CommentsTracker.INSTANCE;
                    UserSession session = data.session;
                    tracker.trackImpression(data.source, session, state);
                    return BitmapUtils.wrapResult(
                            new ViewLookupLambda(tv, 14)
                    );
                }
            }
        }
        // Reached only when count was zero in whichever branch ran; every non-zero path returns
        // earlier.
        return BitmapUtils.wrapResult(
                new ViewLookupLambda(tv, 14)
        );
    }

    /**
     * Styles a rounded ad container and picks the full-bleed or center-fit image and video
     * children by aspect ratio. It then stores the chosen pair into the binding kept for
     * data.mediaId and data.index. The returned ViewActionLambda4 holds the same video layout and
     * image view.
     */
    public static Object bindMultiAdsVideoLayout(Object thisRef,
                                                 Object viewContext,
                                                 Object toggle) {
        ViewBinder self = (ViewBinder) thisRef;
        RoundedCornerConstraintLayout container = (RoundedCornerConstraintLayout) toggle;
        // enable sets both the stroke width (1 or 0) and, later, videoLayout.enabled.
        boolean enable = ErrorFactory3.checkArgs(0, viewContext, container);

        MultiAdsVideoData data = (MultiAdsVideoData) self.arg2;
        container.setCornerRadius(data.cornerRadius);
        ViewUtils5.setColorAnimated(container, 0, 169562155);
        container.setStrokeWidth(enable ? 1 : 0);

        ComponentContext2 componentCtx = (ComponentContext2) self.arg1;
        Context viewCtx = ErrorFactory3.getViewContext(container);
        container.setStrokeColor(
                ViewHelpers.resolveStyleAttr(viewCtx, componentCtx, R.attr.igds_color_photo_border));

        View top = container.findViewById(R.id.top_background);
        View bottom = container.findViewById(R.id.bottom_background);
        ViewUtils5.setColorAnimated(top, data.topColor, 1495650189);
        ViewUtils5.setColorAnimated(bottom, data.bottomColor, 10578964);

        // A missing media or an unresolved URL is only logged here. Either branch below then
        // throws the exception built by ArgChecks.newIllegalState, so a null URL never reaches
        // setUrl.
        ImageUrl imagePlaceHolderUrl = null;
        if (data.media != null) {
            Media media = data.media;
            imagePlaceHolderUrl = ImageUrlResolver.resolveImageUrl(viewCtx, media);
            if (imagePlaceHolderUrl == null) {
                ParseErrorLogger.logError(
                        ErrorCategory.FAIL_FUNCTIONAL,
                        "MultiAdsVideoLayoutClipsComponent",
                        "imagePlaceHolderUrl is null");
            }
        } else {
            ParseErrorLogger.logError(
                    ErrorCategory.FAIL_FUNCTIONAL,
                    "MultiAdsVideoLayoutClipsComponent",
                    "imagePlaceHolderUrl is null");
        }

        double aspectRatio = data.aspectRatio;
        // Example: 9:16 media has ratio 0.5625, which is inside [0, 0.8), so the full_* children
        // are used. A square item at 1.0, or a negative ratio, uses the center_fit_to_width_*
        // children, whose image also gets the ADS_NON_9_16 crop.
        boolean isH16x9MediaItem = aspectRatio >= 0.0 && aspectRatio < 0.8;

        IgImageView imageView;
        SimpleVideoLayout videoLayout;

        if (isH16x9MediaItem) {
            View imageChild = container.findViewById(R.id.full_image);
            imageView = (IgImageView) imageChild;
            if (imagePlaceHolderUrl == null) {
                throw ArgChecks.newIllegalState("Required value was null.");
            }
            imageView.setUrl(imagePlaceHolderUrl, data.displayMode);
            NullChecks.requireNonNullView(imageChild);

            View videoChild = container.findViewById(R.id.full_video);
            NullChecks.requireNonNullView(videoChild);
            videoLayout = (SimpleVideoLayout) videoChild;
        } else {
            View imageChild = container.findViewById(R.id.center_fit_to_width_image);
            imageView = (IgImageView) imageChild;
            if (imagePlaceHolderUrl == null) {
                throw ArgChecks.newIllegalState("Required value was null.");
            }
            imageView.setUrl(imagePlaceHolderUrl, data.displayMode, ImageCropType.ADS_NON_9_16);
            NullChecks.requireNonNullView(imageChild);

            View videoChild = container.findViewById(R.id.center_fit_to_width_video);
            NullChecks.requireNonNullView(videoChild);
            videoLayout = (SimpleVideoLayout) videoChild;
        }

        videoLayout.enabled = enable;
        applyGuidelines(viewCtx, container);

        ViewUtils5.setVisibilityAnimated(imageView, 0, 1094733187);
        ViewUtils5.setVisibilityAnimated(videoLayout, 0, -2009561770);

        // Hand the bound views to the entry for the current media and index
        if (!data.mediaMap.isEmpty()) {
            // The mediaMap path is taken whenever that map has any entry, even if mediaId is
            // absent from it. List.get throws IndexOutOfBoundsException if data.index is outside
            // the list.
            List videoBindings = (List) data.mediaMap.get(data.mediaId);
            if (videoBindings != null) {
                VideoBinding videoBinding = (VideoBinding) videoBindings.get(data.index);
                if (videoBinding != null) {
                    videoBinding.videoLayout = videoLayout;
                    videoBinding.imageView = imageView;
                }
            }
        } else {
            // fallbackMap is consulted only when mediaMap is empty, and only holders that are
            // VideoLayoutHolder receive the views.
            List videoBindings = (List) data.fallbackMap.get(data.mediaId);
            MediaViewHolder holder = videoBindings != null ? (MediaViewHolder) videoBindings.get(data.index) : null;
            if (holder instanceof VideoLayoutHolder) {
                VideoLayoutHolder vlh = (VideoLayoutHolder) holder;
                if (vlh != null) {
                    vlh.videoLayout = videoLayout;
                    vlh.imageView = imageView;
                }
            }
        }

        return BitmapUtils.wrapResult(
                new ViewActionLambda4(
                        14,
                        videoLayout,
                        imageView
                )
        );
    }

    /**
     * Photo counterpart of the video binder, with the same container styling, placeholder logging
     * and aspect-ratio choice. Only an image child is bound and no map is updated; it returns a
     * wrapped ViewProvider for that image.
     */
    public static Object bindMultiAdsPhotoLayout(Object thisRef,
                                                 Object viewContext,
                                                 Object toggle) {
        ViewBinder self = (ViewBinder) thisRef;
        RoundedCornerConstraintLayout container = (RoundedCornerConstraintLayout) toggle;
        boolean enable = ErrorFactory3.checkArgs(0, viewContext, container);

        MultiAdsPhotoData data = (MultiAdsPhotoData) self.arg2;
        container.setCornerRadius(data.cornerRadius);
        ViewUtils5.setColorAnimated(container, 0, -1666789391);
        container.setStrokeWidth(enable ? 1 : 0);

        ComponentContext2 componentCtx = (ComponentContext2) self.arg1;
        Context viewCtx = ErrorFactory3.getViewContext(container);
        container.setStrokeColor(
                ViewHelpers.resolveStyleAttr(viewCtx, componentCtx, R.attr.igds_color_photo_border));

        View top = container.findViewById(R.id.top_background);
        View bottom = container.findViewById(R.id.bottom_background);
        ViewUtils5.setColorAnimated(top, data.topColor, -1950402502);
        ViewUtils5.setColorAnimated(bottom, data.bottomColor, 877972408);

        ImageUrl imagePlaceHolderUrl = null;
        if (data.media != null) {
            Media media = data.media;
            imagePlaceHolderUrl = ImageUrlResolver.resolveImageUrl(viewCtx, media);
            if (imagePlaceHolderUrl == null) {
                ParseErrorLogger.logError(
                        ErrorCategory.FAIL_FUNCTIONAL,
                        "MultiAdsPhotoLayoutClipsComponent",
                        "imagePlaceHolderUrl is null");
            }
        } else {
            ParseErrorLogger.logError(
                    ErrorCategory.FAIL_FUNCTIONAL,
                    "MultiAdsPhotoLayoutClipsComponent",
                    "imagePlaceHolderUrl is null");
        }

        double aspectRatio = data.aspectRatio;
        // Same [0, 0.8) test as the video binder: for example, 0.5 picks full_image and 1.25 picks
        // center_fit_to_width_image.
        boolean isH16x9MediaItem = aspectRatio >= 0.0 && aspectRatio < 0.8;

        View imageChild;
        IgImageView imageView;

        if (isH16x9MediaItem) {
            imageChild = container.findViewById(R.id.full_image);
            imageView = (IgImageView) imageChild;
            if (imagePlaceHolderUrl == null) {
                throw ArgChecks.newIllegalState("Required value was null.");
            }
            imageView.setUrl(imagePlaceHolderUrl, data.displayMode);
        } else {
            imageChild = container.findViewById(R.id.center_fit_to_width_image);
            imageView = (IgImageView) imageChild;
            if (imagePlaceHolderUrl == null) {
                throw ArgChecks.newIllegalState("Required value was null.");
            }
            imageView.setUrl(imagePlaceHolderUrl, data.displayMode, ImageCropType.ADS_NON_9_16);
        }
        NullChecks.requireNonNullView(imageChild);

        applyGuidelines(viewCtx, container);
        ViewUtils5.setVisibilityAnimated(imageView, 0, 306364399);

        return BitmapUtils.wrapResult(
                new ViewProvider(imageView, 49)
        );
    }

    /**
     * Sets the badge label's background and text from the item's follower category, and sets a
     * lock drawable on the icon for eligible categories. Returns a wrapped ViewLookupLambda over
     * the label.
     */
    public static Object bindBadge(Object thisRef,
                                   Object anchorView,
                                   Object containerView) {
        ViewBinder self = (ViewBinder) thisRef;
        View container = (View) containerView;
        boolean isAnchor = ArgChecks.isSameObject(anchorView, container);
        TextView badge = BottomSheetBuilderFactory.findTextView(container, R.id.badge_label);
        ImageView icon = ViewHelpers6.requireImageView(container, R.id.badge_icon);

        ClipsMediaItem item = (ClipsMediaItem) self.arg2;
        FollowerInfo fInfo = item.followerInfo;
        // Example: CLOSE_FRIENDS with closeFriends false gets the close-friends background but a
        // hidden icon. FOLLOWERS_YOU_FOLLOW_BACK takes the default branding background and always
        // takes the lock-icon path.
        boolean eligible =
                (fInfo == FollowerInfo.FOLLOWERS_YOU_FOLLOW_BACK
                        || (fInfo == FollowerInfo.CLOSE_FRIENDS && item.closeFriends));

        int colorResId;
        if (fInfo == FollowerInfo.SUBSCRIBERS) {
            colorResId = R.drawable.reel_badge_label_subscribers_background;
        } else if (fInfo == FollowerInfo.CLOSE_FRIENDS) {
            colorResId = R.drawable.reel_badge_label_close_friends_background;
        } else {
            colorResId = R.drawable.reel_badge_label_2021_branding_background;
        }

        ViewUtils5.setBackgroundResAnimated(badge, colorResId, -1727461571);
        // labelFlag only switches between two string resources.
        badge.setText(item.labelFlag ? 2131976613 : 2131976611);

        if (eligible) {
            // The visibility value passed depends on whether isSameObject holds for anchorView and
            // container.
            ViewUtils5.setVisibilityAnimated(icon, isAnchor ? 1 : 0, 223966318);
            Context cmpCtx = ComposeSkipper.getContextFromComponent(self.arg1);
            CommonHelpers.setImageFromResource(cmpCtx, icon, R.drawable.instagram_lock_filled_24);
        } else {
            ViewUtils5.hideView(icon, -389340036);
        }

        return BitmapUtils.wrapResult(
                new ViewLookupLambda(badge, 36)
        );
    }

    /**
     * Hosts a fragment tagged comment_iab_card in the card container, reusing one the fragment
     * host already has under that tag. It then pushes data.config into that fragment.
     */
    public static Object bindCommentIabCard(Object thisRef,
                                            Object viewContext,
                                            Object view) {
        ViewBinder self = (ViewBinder) thisRef;
        ViewContext bindContext = (ViewContext) viewContext;
        RoundedCornerFrameLayout layout = (RoundedCornerFrameLayout) view;
        NullChecks.requireNonNull(bindContext);
        NullChecks.requireNonNullValue(layout);

        ComponentContext2 cmpCtx = (ComponentContext2) self.arg1;
        CommentsIabData data = (CommentsIabData) self.arg2;

        layout.setCornerRadius(
                BackgroundStyle.resolveDimensionPx(cmpCtx, BitmapUtils.toPixels(data.cornerRadius)));

        FragmentHost fm = data.fragmentManager;
        Fragment cf = fm.findFragmentByTag("comment_iab_card");
        FragmentTransactionHelper ft;

        // A tagged fragment that already exists is passed to replace, so repeated binds reuse that
        // instance instead of calling the factory again. Otherwise the factory builds one from
        // fragmentArgs and it is added.
        if (cf != null) {
            ft = ContextUnwrapper.beginTransaction(fm);
            ft.replace(cf, "comment_iab_card", R.id.comments_iab_card_fragment_container_view);
        } else {
            cf = data.factory.createFragment(bindContext.getContext(), data.fragmentArgs);
            ft = ContextUnwrapper.beginTransaction(fm);
            ft.add(cf, "comment_iab_card", R.id.comments_iab_card_fragment_container_view);
        }

        ft.commit();
        // Config is applied after commit and only to CommentsIabFragment instances; other fragment
        // types receive none.
        if (cf instanceof CommentsIabFragment) {
            CommentsIabFragment cif = (CommentsIabFragment) cf;
            if (cif != null) cif.setConfig(data.config);
        }

        return BitmapUtils.wrapResult(DialogFactory.createDialogResult(367));
    }

    /**
     * Binds a clips item onto a view through ClipsTrackBinder and caches a ClipsViewHolder in the
     * view's tag so rebinds reuse it.
     */
    public static Object bindProfileView(Object thisRef,
                                         Object arg1,
                                         Object view) {
        ViewBinder self = (ViewBinder) thisRef;
        View v = ViewCasts.castToView(view, arg1);
        ClipsTrackProps props = (ClipsTrackProps) self.arg2;

        Object tag = v.getTag();
        ClipsViewHolder holder = (tag instanceof ClipsViewHolder)
                ? (ClipsViewHolder) tag
                : new ClipsViewHolder(v);

        // The holder is written back on every call, which replaces any tag that was not a holder.
        v.setTag(holder);
        ClipsTrackSink sink = props.sink;
        // The shared sink in props is pointed at this view's context and holder state before bind
        // runs, so it reflects the most recently bound view.
        sink.context = v.getContext();
        sink.mediaState = holder.mediaState;

        new ClipsTrackBinder(
                ComposeSkipper.getContextFromComponent(self.arg1),
                props.session, props.config, props.trackConfig)
                .bind(v, props.item, props.position, props.flags, props.trackingId);

        return BitmapUtils.wrapResult(
                new LazyViewProvider(v, 123));
    }

    /**
     * Loads an image into one child of the container, preferring the captured drawable over a URL.
     * It also wires tap and long-press handlers built from arg2.
     */
    public static Object bindImageChild(Object thisRef,
                                        Object colorInt,
                                        Object container) {
        ViewBinder self = (ViewBinder) thisRef;
        ViewGroup vg = (ViewGroup) container;
        boolean isContainer = ArgChecks.isSameObject(colorInt, vg);
        // Uses child index 1 when isSameObject holds for colorInt and vg, otherwise index 0. A
        // missing child fails the non-null check that follows.
        View child = vg.getChildAt(isContainer ? 1 : 0);
        NullChecks.requireNonNullWithMessage(child, StringConstants.lookupString(0));
        IgImageView imageView = (IgImageView) child;

        Object arg = self.arg1;
        Drawable drawable = (Drawable) arg;
        // A non-null drawable in arg1 wins. Only when it is null is arg2 read as an
        // ImageSourceHolder for a URL.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        } else {
            ImageSourceHolder ih = (ImageSourceHolder) self.arg2;
            imageView.setUrl(ViewHelpers4.newSimpleImageUrl(ih.imageUrl), ih.displayMode);
        }

        // arg2 feeds the click router and the long-click handler in both branches.
        Object clickData = self.arg2;
        ClickBinder.bind(new ClickRouter2(clickData, 7), imageView);
        imageView.setOnLongClickListener(new LongClickHandler(clickData, 1));
        ViewBinderLambda2 viewBinder = new ViewBinderLambda2(imageView, 4);
        return BitmapUtils.wrapResult(viewBinder);
    }

    /**
     * Turns a content item into a Box of a value with empty extras, or delegates to a renderer
     * registered for the item's runtime class.
     */
    public static Object resolveEvent(Object thisRef, Object item, Object renderContext) {
        ViewBinder self = (ViewBinder) thisRef;
        ContentItem node = (ContentItem) item;
        RenderState state = (RenderState) renderContext;
        NullChecks.requireNonNull(node);
        NullChecks.requireNonNullValue(state);

        Object result;

        // Wrapped items short-circuit: their stored value is boxed without consulting the renderer
        // map.
        if (node instanceof WrappedItem) {
            WrappedItem w = (WrappedItem) node;
            result = w.value;
        } else {
            // Find renderer by class; it may be null.
            ItemRenderer renderer = (ItemRenderer) ((AbstractMap) self.arg1).get(node.getClass());

            // With no renderer, or no render context, the state's value is boxed as is and may be
            // null. The lookup uses getClass, so a subclass needs its own map entry.
            if (renderer == null || state.value == null) {
                result = state.value;
            } else {
                // Cast the item to the renderer's item class before rendering
                node.toString();
                RenderContext ctx = (RenderContext) state.value;
                NullChecks.requireNonNullValue(ctx);
                // getItemClass().cast throws ClassCastException if node is not an instance of the
                // renderer's item class.
                Object nodeCasted = renderer.getItemClass().cast(node);
                Checks.validate(nodeCasted);
                NullChecks.checkNotNull(nodeCasted);
                // The renderer's result is returned directly, not wrapped in a Box.
                return renderer.render((ContentItem) nodeCasted, ctx);
            }
        }

        EmptyExtras emptyList = EmptyExtras.INSTANCE;
        return new Box(result, emptyList);
    }

    /**
     * Sets a URL image on the rounded frame's child, gives it elevation 8, and applies the default
     * corner radius, resolved to pixels, to the frame.
     */
    public static Object bindRoundedImage(Object thisRef, Object toggle, Object container) {
        ViewBinder self = (ViewBinder) thisRef;
        RoundedCornerFrameLayout vg = (RoundedCornerFrameLayout) container;
        boolean isContainer = ArgChecks.isSameObject(toggle, vg);
        View child = vg.getChildAt(isContainer ? 1 : 0);
        NullChecks.requireNonNullWithMessage(child, StringConstants.lookupString(0));
        IgImageView imageView = (IgImageView) child;

        ImageHolderData data = (ImageHolderData) self.arg2;
        ImageUrl url = data.source.imageUrl;
        // A null URL leaves the image unchanged, but elevation and corner radius are still
        // applied.
        if (url != null) {
            imageView.setUrl(url, data.displayMode);
        }
        ViewUtils5.setElevationAnimated(imageView, 8.0F, -788930465);
        ComponentContext2 cmpCtx = (ComponentContext2) self.arg1;
        int px = BackgroundStyle.resolveDimensionPx(cmpCtx, ComposerHelper.getDefaultCornerRadius());
        vg.setCornerRadius(px);
        ViewBinderLambda2 viewBinder = new ViewBinderLambda2(imageView, 6);
        return BitmapUtils.wrapResult(viewBinder);
    }

    /**
     * Positions the non-tall media guides: the top guide begins at 22 passed through dpToPx, and
     * the bottom guide ends at 0 passed through dpToPx. The view must contain both guideline ids,
     * or the lookup result fails on the cast or the call.
     */
    public static void applyGuidelines(Context ctx, View view) {
        int margin = DensityUtil.dpToPx(ctx, 22);
        int bottom = DensityUtil.dpToPx(ctx, 0);
        ((Guideline) view.findViewById(R.id.non_tall_media_top_guide))
                .setGuidelineBegin(margin);
        ((Guideline) view.findViewById(R.id.non_tall_media_bottom_guide))
                .setGuidelineEnd(bottom);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                return bindImageChild(this, o, o1);
            case 1:
                return bindCommentIabCard(this, o, o1);
            case 2:
                return bindCommentsLink(this, o, o1);
            case 3:
                return bindRoundedImage(this, o, o1);
            case 4: {
                // Applies the captured layout params, then starts a media sync whose callback
                // holds this group and the row position. The returned action wraps that same
                // callback.
                ViewGroup vg = (ViewGroup) o1;
                boolean isViewEmpty = ArgChecks.matchesObject(o, vg);
                vg.setLayoutParams((ViewGroup.LayoutParams) arg1);

                MediaSyncParams params = (MediaSyncParams) arg2;
                int position = params.position;
                MediaSyncCallback callback = new MediaSyncCallback(vg, position);
                UserSession userSession = params.session;
                AnalyticsModule analyticsModule = params.analyticsModule;
                Emoji emoji = params.emoji;
                MediaSyncListener listener = new MediaSyncListener(params);
                // The matchesObject result is passed as an int to the argument check and as the
                // boolean flag to sync.
                ArgChecker.checkArgsWithIntA(isViewEmpty ? 1 : 0, userSession, analyticsModule, emoji);
                MediaSyncHelper.sync(analyticsModule, userSession, emoji, listener, callback, isViewEmpty);
                return BitmapUtils.wrapResult(new MenuActionLambda(callback, 139));
            }
            case 5: {
                SpannableStringBuilder sb = (SpannableStringBuilder) o;
                // A non-null spannable goes straight into footer_text_1 with link movement
                // enabled. A null one hands the view to FooterBinder instead.
                if (sb != null) {
                    TextView footer = AnalyticsDefaults.requireTextView((View) arg1, R.id.footer_text_1);
                    ViewHelpers4.enableLinkMovement(footer);
                    footer.setText(sb);
                    break;
                }
                FooterBinder binder = (FooterBinder) arg2;
                FooterBinder.bindFooter((View) arg1, binder);
                break;
            }
            case 6:
                return resolveEvent(this, o, o1);
            case 7:
                return bindBadge(this, o, o1);
            case 8: {
                WearablesBadgeView view = (WearablesBadgeView) o1;
                NullChecks.requireNonNull(o);
                NullChecks.requireNonNullValue(view);
                ComponentContext2 cmpCtx = (ComponentContext2) arg1;
                // The border color comes from the theme palette. If the badge is muted for this
                // session, the active color state is turned off.
                view.setBackgroundBorderColor(
                        BackgroundStyle.resolveColor(cmpCtx, ColorResolver.resolveColorAttr(cmpCtx.theme.palette)));
                WearablesBadgeData data = (WearablesBadgeData) arg2;
                WearablesBadgeInfo info = data.badgeInfo;
                WearableDevice device = info.device;
                UserSession session = data.session;
                view.bind(session, device);
                view.setActiveColorState(!info.isMuted(session));
                return BitmapUtils.wrapResult(BitmapUtils.createAction(4));
            }
            case 9: {
                String first = (String) o;
                String second = (String) o1;
                NullChecks.requireNonNull(first);
                // Input is forwarded only while the fragment is added; callbacks that arrive
                // otherwise are dropped.
                if (((Fragment) arg1).isAdded()) {
                    ((InputListener) arg2).onInput(first, second);
                }
                break;
            }
            case 10: {
                CodeCopyHandler handler = (CodeCopyHandler) arg2;
                // Copies the code block's text under the label "code text" only when the service
                // is a ClipboardManager. The copy event is reported whenever a reporter exists,
                // whether or not copying happened.
                Object systemService = ((HandlerContextHolder) handler).context.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    ClipboardManager manager = (ClipboardManager) systemService;
                    if (manager != null) {
                        manager.setPrimaryClip(
                                ClipData.newPlainText("code text", ((TextCodeBlock) (CodeBlock) arg1).text));
                    }
                }
                EventReporter reporter = handler.logger.listener;
                if (reporter != null) {
                    reporter.report(0, 58, "rich_response_code_copy");
                }
                break;
            }
            case 11: {
                CanvasOption option = (CanvasOption) o;
                int index = ComposerHelper.requireIndex(o1, option);
                CanvasSelectionHandler handler = (CanvasSelectionHandler) arg2;
                CanvasState state = (CanvasState) arg1;
                if (state == null) {
                    throw ArgChecks.newNullPointerException();
                }
                // customId keeps the option's own id, possibly null, while optionId falls back to
                // defaultId. Example: with customId null and defaultId d, the call is
                // onSelect(sessionId, d, index, null).
                String sessionId = state.sessionId;
                String optionId = option.customId;
                String customId = optionId;
                if (optionId == null) {
                    optionId = option.defaultId;
                }
                CanvasCreationViewModel model = handler.viewModel;
                NullChecks.requireNonNullValue(optionId);
                model.selectionTracker.onSelect(sessionId, optionId, index, customId);
                break;
            }
            case 12: {
                MetaAIVoiceEmbodimentView view = (MetaAIVoiceEmbodimentView) o1;
                // keepScreenOn comes from matchesObject on o and the view. Listening modes pick
                // listeningScheme, other modes pick defaultScheme, and null colors leave the
                // scheme unchanged.
                boolean keepScreenOn = ArgChecks.matchesObject(o, view);
                VoiceMode mode = ((VoiceUiState) arg2).mode;
                view.setMode(mode, false);
                view.setKeepScreenOn(keepScreenOn);
                VoiceColors colors = (VoiceColors) arg1;
                if (colors != null) {
                    view.setColorScheme(mode instanceof ListeningMode ? colors.listeningScheme : colors.defaultScheme);
                }
                return BitmapUtils.wrapResult(new VoiceViewLambda(view, 74));
            }
            case 13:
                return bindMultiAdsPhotoLayout(this, o, o1);
            case 14:
                return bindMultiAdsVideoLayout(this, o, o1);
            case 15:
                return bindProfileView(this, o, o1);
            case 16: {
                Media media = (Media) o;
                // Attaches a viewpoint action for this media to the captured view through the
                // session's manager, with a MediaImpressionDelegate built from the view's context.
                AnalyticsScope scope = ViewCasts.castToScope(o1, media);
                MediaActionParams params = (MediaActionParams) arg2;
                UserSession session = params.session;
                ViewpointManager manager = ViewpointManagers.forSession(session);
                View view = (View) arg1;
                ModuleConfig module = params.module;
                Context context = ErrorFactory3.getViewContext(view);
                MediaImpressionDelegate delegate = new MediaImpressionDelegate(context, scope, session, media);
                manager.attach(view, new MediaViewpointAction(delegate, session, media, module));
                break;
            }
            case 17: {
                SlideInAndOutIconView view = (SlideInAndOutIconView) o1;
                ArgChecks.requireNonNullPair(o, view);
                Drawable drawable = (Drawable) arg1;
                SlideIconConfig config = (SlideIconConfig) arg2;
                String label = config.label;
                float offset = config.offset;
                Function1 onShown = config.onShown;
                Function1 onHidden = config.onHidden;
                int tint = config.tint;
                // Unpacks the slide icon config and passes its fields, together with the drawable
                // and the view, to SlideIconBinder.bind.
                SlideIconBinder.bind(drawable, view, label, onShown, onHidden, offset, config.duration, tint,
                        config.animated);
                return BitmapUtils.wrapResult(BitmapUtils.createAction(866));
            }
            default: {
                // Any kind not listed above logs a feed survey response, but only when arg1 holds
                // a media. The same selected flag fills the last three arguments.
                String answer = (String) o;
                SurveyOption option = (SurveyOption) o1;
                boolean selected = ArgChecks.isSameObject(answer, option);
                Media media = (Media) arg1;
                if (media != null) {
                    SurveyLogger logger = ((SurveyParams) arg2).logger;
                    String id = option.getId();
                    String text = option.getText();
                    logger.logResponse(SurveyType.FEED_SURVEY, media, id, text, answer, null, null, null, -1, -1,
                            selected, selected, selected);
                }
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
