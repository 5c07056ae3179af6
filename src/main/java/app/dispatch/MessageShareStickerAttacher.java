/*
 * Adds a message-share sticker to the share sheet along one of two paths, chosen by the model's
 * useBuilder flag. With the flag set, it fills a StickerBuilder with providers and attaches it to
 * the sticker registry, then returns. Otherwise it inflates the sticker view itself: an AI-agent
 * layout when the model has an avatar, a channel layout when it does not. Avatar, title, subtitle
 * and buttons are filled from the model and from mobile-config flags. The view is then added to
 * the activity and recorded, with a pre-draw listener, a lazy task and an ActionCallback2, in a
 * ShareContext.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class MessageShareStickerAttacher implements Runnable {
    public final ClipsShareSheet host;
    public final StickerModel stickerModel;

    public MessageShareStickerAttacher(StickerModel model, ClipsShareSheet host) {
        this.host = host;
        this.stickerModel = model;
    }

    @Override
    public final void run() {
        View view;
        StickerModel shareModel;
        Context context4;
        ClipsShareSheet host = this.host;
        StickerModel model = this.stickerModel;
        ListFactory4 defaultId = ListFactory4.DEFAULT;
        // One id serves both paths: the builder path attaches under it, and the inflation path
        // passes it to ActionCallback2.
        ListFactory4 stickerId = StickerIds.create(ItemType.MESSAGE_SHARE, "message_share_sticker_id");
        // The options are built before the branch because both paths use them, for the registry
        // attach or inside the callback.
        StickerOptions options = BooleanParcelReader.defaultOptions();
        options.enabled = false;
        options.visible = false;
        options.pivot = new Pivot(0.5f, 0.5f);
        if (model.useBuilder) {
            Context context2 = host.rootView.getContext();
            Preconditions.checkState(context2, 0);
            StickerBuilder stickerBuilder = new StickerBuilder();
            stickerBuilder.context = context2;
            stickerBuilder.model = model;
            // Each provider wraps the builder itself plus an integer argument that passes through
            // to TypedLambda, LazyFactory3 or the factory classes; each number must stay paired
            // with the field it fills.
            stickerBuilder.titleProvider = TypedLambda.create(stickerBuilder, 52);
            stickerBuilder.subtitleProvider = TypedLambda.create(stickerBuilder, 48);
            stickerBuilder.iconProvider = TypedLambda.create(stickerBuilder, 47);
            stickerBuilder.widthProvider = TypedLambda.create(stickerBuilder, 43);
            stickerBuilder.labelProvider = TypedLambda.create(stickerBuilder, 51);
            stickerBuilder.colorProvider = TypedLambda.create(stickerBuilder, 45);
            stickerBuilder.sizeProvider = TypedLambda.create(stickerBuilder, 46);
            stickerBuilder.tagProvider = TypedLambda.create(stickerBuilder, 50);
            stickerBuilder.linkProvider = TypedLambda.create(stickerBuilder, 49);
            stickerBuilder.bodyProvider = LazyFactory3.of(new SupplierFactory(stickerBuilder, 12));
            stickerBuilder.stateProvider = LazyFactory3.ofTask(new TaskRunner(stickerBuilder, 27));
            stickerBuilder.heightProvider = TypedLambda.create(stickerBuilder, 44);
            stickerBuilder.paddingProvider = LazyFactory3.of(new StickerDrawableFactory3(stickerBuilder, 9));
            stickerBuilder.backgroundProvider = LazyFactory3.of(new ShaderProvider(stickerBuilder, 10));
            stickerBuilder.borderProvider = LazyFactory3.of(new StickerDrawableFactory3(stickerBuilder, 11));
            stickerBuilder.marginProvider = LazyFactory3.of(new ShaderProvider(stickerBuilder, 9));
            stickerBuilder.shadowProvider = LazyFactory3.of(new StickerDrawableFactory3(stickerBuilder, 10));
            // store fence: publishes the builder's fields before it is handed on
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            host.stickerManager.getRegistry().attach(stickerBuilder, stickerId, options);
            // Returning here skips the view inflation below; the builder path never creates a
            // ShareContext.
            return;
        }
        String str = model.text;
        Activity activity = host.activity;
        Context context3 = host.rootView.getContext();
        UserSession session = host.session;
        AnalyticsModule analytics = host.analytics;
        // The callback carries the sticker id, the options, the host and the model's text into the
        // ShareContext.
        ActionCallback2 callback = new ActionCallback2(stickerId, options, host, str);
        ChangedFlags.apply(0, activity, context3, session, analytics);
        ShareContext shareContext = new ShareContext();
        shareContext.activity = activity;
        shareContext.context = context3;
        shareContext.session = session;
        shareContext.analytics = analytics;
        shareContext.model = model;
        shareContext.callback = callback;
        shareContext.flag = BooleanParcelReader.parseFlag(context3);
        shareContext.menuHeight = ViewHelpers6.getContextMenuPasteHeight(context3);
        // Models with an avatar take the AI-agent layout; the else branch inflates the channel
        // layout. Both branches set view, shareModel and context4 for the shared tail.
        if (model.hasAvatar()) {
            view = shareContext.activity.getLayoutInflater().inflate(R.layout.ai_agent_message_share_sticker, null, false);
            IgImageView findIgImageView = CameraUtils.findIgImageView(view, R.id.message_share_sticker_avatar);
            shareModel = shareContext.model;
            ImageUrl imageUrl = shareModel.imageUrl;
            // With no image URL the avatar view keeps whatever the layout gives it.
            if (imageUrl != null) {
                findIgImageView.setUrl(imageUrl, shareContext.analytics);
            }
            TextView findTextView = ErrorFactory3.findTextView(view, R.id.message_share_sticker_title);
            Context context = ErrorFactory3.getContext(view);
            Preconditions.checkNotNull(findTextView);
            Preconditions.checkNotEmpty(findTextView);
            AiAgentType aiAgentType = shareModel.agentType;
            // The switch uses enum ordinals, so reordering AiAgentType's constants changes which
            // types get which title. Ordinals 3 and 4 linkify the title before setting it, and
            // ordinal 5 sets it plain. A null or other type leaves the layout's title text.
            if (aiAgentType != null) {
                int ordinal = aiAgentType.ordinal();
                if (ordinal != 3 && ordinal != 4) {
                    if (ordinal == 5) {
                        findTextView.setText(Assertions.toSpannable(shareModel.getTitle()));
                    }
                } else {
                    SpannableStringBuilder spannable = Assertions.toSpannable(shareModel.getTitle());
                    SpannableHelper.linkify(context, spannable, true);
                    findTextView.setText(spannable);
                }
            }
            context4 = shareContext.context;
            UserSession configSession = shareContext.session;
            Preconditions.checkState(context4, 0);
            Preconditions.requireSession(configSession);
            TextView findTextView2 = ErrorFactory3.findTextView(view, R.id.message_share_sticker_subtitle);
            // For the subtitle, ordinal 3 uses a fixed string and ordinal 5 builds text from the
            // label. Ordinal 4 only fades the subtitle view in, and only if the view was found.
            if (aiAgentType != null) {
                int ordinal2 = aiAgentType.ordinal();
                if (ordinal2 == 3) {
                    findTextView2.setText(context4.getString(2131952800));
                } else if (ordinal2 != 4) {
                    if (ordinal2 == 5) {
                        String str2 = shareModel.label;
                        String subtitle;
                        // A non-empty label is formatted into one of three templates, and a null
                        // or empty label uses a fallback string. The YES flag wins only when the
                        // config key is also on. For example, flagValue YES with the key off and
                        // parodyFlag IS_PARODY_AND_ACKNOWLEDGED gives resource 2131952802.
                        if (str2 != null && str2.length() != 0) {
                            int resId;
                            if (StringUtils2.equalsFlag(YesNoFlag.YES.toString(), shareModel.flagValue, true) && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(configSession), 36317371581539139L)) {
                                resId = 2131952801;
                            } else {
                                boolean isParody = StringUtils2.equalsFlag(ParodyFlag.IS_PARODY_AND_ACKNOWLEDGED.toString(), shareModel.parodyFlag, true);
                                resId = 2131952799;
                                if (isParody) {
                                    resId = 2131952802;
                                }
                            }
                            subtitle = ErrorFactory3.formatString(context4, str2, resId);
                        } else {
                            subtitle = context4.getString(2131952798);
                        }
                        Preconditions.checkNotNull(subtitle);
                        findTextView2.setText(subtitle);
                    }
                } else if (findTextView2 != null) {
                    ViewUtils5.fadeIn(findTextView2, -1183542382);
                }
            }
            // Consumer agents, user-generated or generated by the platform, read a different
            // config key for the message button than other agent types.
            boolean isConsumerAgent = aiAgentType == AiAgentType.USER_GENERATED_CONSUMER_AGENT || aiAgentType == AiAgentType.META_GENERATED_CONSUMER_AGENT;
            ConfigContext resolveConfig = MobileConfigProvider.resolveConfig(configSession);
            if (isConsumerAgent ? ListFactory3.isEnabled(resolveConfig, 36318140376491799L) : ListFactory3.isEnabled(resolveConfig, 36317556260217918L)) {
                ViewUtils5.fadeIn(view.findViewById(R.id.message_share_sticker_message_button), 111837069);
                if (aiAgentType != null) {
                    int ordinal3 = aiAgentType.ordinal();
                    // Ordinals 3 and 5 inflate the UGC button stub and style it as a bold primary
                    // link; ordinal 4 inflates the meta AI stub instead. Any other ordinal shows
                    // the message button without a bottom button.
                    if (ordinal3 == 3 || ordinal3 == 5) {
                        IgdsButton igdsButton = (IgdsButton) Assertions.inflateStub(view, R.id.ugc_message_share_sticker_message_bottom_button_stub, false).getView();
                        igdsButton.setText(context4.getResources().getString(2131970132));
                        igdsButton.setStyle(ButtonStyle.PRIMARY_LINK);
                        TextView textView = igdsButton.labelView;
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                        BuilderHelper.applyLineHeight(context4.getResources(), textView, R.dimen.california_laws_midcard_subtitle_line_height);
                        ViewLayoutUtils.bindButton(view, new ButtonBinder(context4, view, igdsButton, shareModel));
                    } else if (ordinal3 == 4) {
                        IgdsButton igdsButton2 = (IgdsButton) Assertions.inflateStub(view, R.id.meta_ai_message_share_sticker_message_bottom_button_stub, false).getView();
                        MediaKind mediaKind = shareModel.mediaKind;
                        MediaKind mediaKind2 = MediaKind.MEDIA;
                        ConfigContext resolveConfig2 = MobileConfigProvider.resolveConfig(configSession);
                        // For the meta AI button, MEDIA models and all others each check their own
                        // config key; with the key off, the button keeps the text from its stub
                        // layout.
                        if (mediaKind == mediaKind2) {
                            Preconditions.checkState(resolveConfig2, 0);
                            if (ListFactory3.isEnabled(resolveConfig2, 36317556260283455L)) {
                                igdsButton2.setText(2131970134);
                            }
                        } else {
                            Preconditions.checkState(resolveConfig2, 0);
                            if (ListFactory3.isEnabled(resolveConfig2, 36317556260348992L)) {
                                igdsButton2.setText(2131970133);
                            }
                        }
                        // The binder here takes the button's own context rather than context4.
                        ViewLayoutUtils.bindButton(view, new ButtonBinder(ErrorFactory3.getContext(igdsButton2), view, igdsButton2, shareModel));
                    }
                }
            }
            // The divider fades out for every agent type except OFFICIAL_META_ASSISTANT, including
            // a null type.
            if (aiAgentType != AiAgentType.OFFICIAL_META_ASSISTANT) {
                ViewUtils5.fadeOut(view.findViewById(R.id.divider_bottom), 0, -1734193249);
            }
        } else {
            view = shareContext.activity.getLayoutInflater().inflate(R.layout.channel_message_share_sticker, null, false);
            GradientSpinnerAvatarView gradientSpinnerAvatarView = (GradientSpinnerAvatarView) view.findViewById(R.id.message_share_sticker_avatar);
            shareModel = shareContext.model;
            // Broadcast senders prefer broadcastUrl and fall back to imageUrl, while other senders
            // use imageUrl only. If the chosen URLs are null, the avatar keeps whatever the layout
            // gives it.
            if (shareModel.getSenderType() == StickerKind.BROADCAST) {
                ImageUrl imageUrl2 = shareModel.broadcastUrl;
                if (imageUrl2 != null) {
                    gradientSpinnerAvatarView.setImageUrl(shareContext.analytics, imageUrl2, null);
                } else {
                    ImageUrl imageUrl3 = shareModel.imageUrl;
                    if (imageUrl3 != null) {
                        gradientSpinnerAvatarView.setImageUrl(shareContext.analytics, imageUrl3, null);
                    }
                }
            } else {
                ImageUrl imageUrl4 = shareModel.imageUrl;
                if (imageUrl4 != null) {
                    gradientSpinnerAvatarView.setImageUrl(shareContext.analytics, imageUrl4, null);
                }
            }
            TextView findTextView3 = (TextView) view.findViewById(R.id.message_share_sticker_title);
            // Only a broadcast sticker at level 2 binds its title through TextBinder with the
            // default colour spec; all others set the title as plain text.
            if (shareModel.getSenderType() == StickerKind.BROADCAST && shareModel.getLevel() == 2) {
                Preconditions.checkNotNull(findTextView3);
                String title2 = shareModel.getTitle();
                PartialSpec partialSpec = new PartialSpec(Constants2.DEFAULT_COLOR);
                TextBinder.bind(findTextView3, partialSpec, title2, false, false);
            } else {
                findTextView3.setText(shareModel.getTitle());
            }
            TextView findTextView4 = ErrorFactory3.findTextView(view, R.id.message_share_sticker_subtitle);
            context4 = shareContext.context;
            Counter3 counter = shareModel.count;
            // A missing counter or a null count is formatted as 0.
            Number count = counter != null ? counter.getCount() : null;
            findTextView4.setText(CountFormatter.format(context4, Integer.valueOf(count != null ? count.intValue() : 0)));
            TextView findTextView5 = ErrorFactory3.findTextView(view, R.id.message_share_sticker_bottom_join_button);
            Preconditions.checkState(shareContext.session, 0);
            findTextView5.setText(2131956511);
            ViewLayoutUtils.bindButton(view, new JoinButtonBinder(view, findTextView5, shareContext));
        }
        // The message row must exist in both layouts; its ring is then set from the model's
        // sticker index.
        ViewGroup findViewGroup = ViewHelpers5.findViewGroup(view, R.id.message_share_sticker_message_row);
        Preconditions.checkNotNull(findViewGroup);
        CyclicViewHelper.setRing(findViewGroup, shareModel.stickerIndex);
        // Layout direction 1 is right-to-left and 0 is left-to-right, taken from context4.
        view.setLayoutDirection(RtlUtils.isRtl(context4) ? 1 : 0);
        // The view is added at wrap-content size (-2) in both dimensions.
        shareContext.activity.addContentView(view, new FrameLayout.LayoutParams(-2, -2));
        // The forced pre-draw pass runs before the listener below is registered, so that listener
        // only sees later passes.
        view.getViewTreeObserver().dispatchOnPreDraw();
        PreDrawActionListener preDrawListener = new PreDrawActionListener(3, shareContext, view);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        // The context records the view, a lazy task, a deferred value and the sticker id only
        // after the view is on screen.
        shareContext.rootView = view;
        shareContext.lazyTask = LazyFactory3.ofTask(new ViewObjectFactory(shareContext, 16));
        shareContext.deferred = ViewUtils4.wrapAsDeferredOne(2);
        shareContext.stickerId = "message_share_sticker_id";
        // store fence: publishes the share context's fields
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }
}
