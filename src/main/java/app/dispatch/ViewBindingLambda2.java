/*
 * Routes each invoke call to one of 28 branches, kinds 0 to 26 plus a default for any other kind,
 * chosen by the kind fixed at construction. Each branch reads firstArg and secondArg as the types
 * it expects and treats the invoke argument as the event value. The branches bind or unbind
 * channel views, toggle loading indicators and footers, post tasks to Handlers, fill analytics
 * parameters, log impression events and launch invites or shares. Most branches return
 * UnitResult.INSTANCE, but kind 0 returns null and kinds 8, 9, 17 and 23 return their own wrapped
 * ints. If a kind is paired with the wrong argument types, a cast throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.aistudio.intf.AiCharacterProfileUser;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.direct.inbox.DirectInviteContactViewModel;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Shared single-argument callback; {@code kind} selects which body runs on the two captured objects.
 */
public final class ViewBindingLambda2 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always runs the
     * same handler.
     */
    public final int kind;
    /**
     * First captured object, with a type that depends on kind: a View for kinds 1, 2, 10 and 11, a
     * Context for 6, 15 and 16, and an ImpressionLogger for 7.
     */
    public final Object firstArg;
    /**
     * Second captured object, typed per kind: a Handler for 0, a ChannelAdapter for 1 and 2, a
     * Fragment for 3 and 12, and a UserSession for 8 and 15.
     */
    public final Object secondArg;

    @NeverInline
    public ViewBindingLambda2(final int kind, final Object firstArg, final Object secondArg) {
        super(1);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The expected type of the value depends on kind, and kinds 3, 8, 9, 17, 23 and 25 ignore the
     * value entirely.
     */
    @Override
    public final Object invoke(Object value) {
        // Cases that break share the final return of UnitResult.INSTANCE, while cases that return
        // early hand back their own result.
        switch(kind) {
            case 0: {
                // A ProfileRefreshTask wrapping the callback is posted only when
                // ArgumentsUtils.isPresent accepts the value. The callback then runs later on the
                // Handler's thread, not inside this call, and this case returns null rather than
                // UnitResult.INSTANCE.
                if (ArgumentsUtils.isPresent(value)) {
                    final Handler handler = (Handler) secondArg;
                    final ZeroArgFunction callback = (ZeroArgFunction) firstArg;
                    handler.post(new ProfileRefreshTask(callback));
                }
                return null;
            }
            case 1: {
                // A null ChannelModel skips binding. Otherwise the channel info is resolved
                // through the adapter and passed with the captured view to bindView.
                final ChannelModel channel = (ChannelModel) value;
                if (channel != null) {
                    final ChannelAdapter adapter = (ChannelAdapter) secondArg;
                    ChannelAdapter.bindView((View) firstArg, adapter, ChannelAdapter.resolveChannelInfo(adapter, channel));
                }
                break;
            }
            case 2: {
                // Mirrors kind 1 with the same resolution, but calls unbindView instead of
                // bindView; a null channel is ignored.
                final ChannelModel channel = (ChannelModel) value;
                if (channel != null) {
                    final ChannelAdapter adapter = (ChannelAdapter) secondArg;
                    ChannelAdapter.unbindView((View) firstArg, adapter, ChannelAdapter.resolveChannelInfo(adapter, channel));
                }
                break;
            }
            case 3: {
                ((TextView) firstArg).setText(((Fragment) secondArg).getString(2131983157));
                break;
            }
            case 4: {
                final ViewVisibilityState visibilityState = (ViewVisibilityState) value;
                // A null state does nothing. Ordinal 0 hides the view, while ordinals 1 and 2 pass
                // 0 (View.VISIBLE) to setVisibility and then dispatch a ConsentSourceAction
                // through the montage source of the fragment's source view model. Any higher
                // ordinal throws.
                if (visibilityState != null) {
                    switch(visibilityState.ordinal()) {
                        case -1:
                            break;
                        case 0:
                            ViewUtils5.hide((View) firstArg, -19752896);
                            break;
                        case 1:
                        case 2:
                            ViewUtils5.setVisibility((View) firstArg, 0, 222357797);
                            ContextUnwrapper.getMontageSource(((CheckboxConsentFragment) secondArg).sourceViewModel).dispatch(new ConsentSourceAction(Constants2.CODE_DEFAULT));
                            break;
                        default:
                            throw ErrorFactory3.createUnexpected();
                    }
                }
                break;
            }
            case 5: {
                final ParamsBuilder params = (ParamsBuilder) value;
                // The builder must be non-null, and each put adds one analytics parameter. The URL
                // value is null when firstArg holds no ImageUrl. The account type goes through
                // stringOrNull, while the account id, URL and identity type go through
                // nullableString.
                NullChecks.checkNotNull(params);
                params.put((String) ParamKeyAccount.getString(42), NullableStrings.nullableString((((AiCharacterProfileUser) secondArg).id)));
                params.put("account_type", NullableStrings.stringOrNull(AccountTypeProvider.getAccountType()));
                params.put(StringTable.lookupString(7), NullableStrings.nullableString(((ImageUrl) firstArg) != null ? ((ImageUrl) firstArg).getUrl() : null));
                params.put("fx_identity_type", NullableStrings.nullableString("IGEntUser"));
                break;
            }
            case 6: {
                // The value is only passed to Booleans.consumeInt. OPEN_HELP is logged before the
                // activity for the fixed help Uri starts, so the event is recorded even if the
                // launch throws.
                Booleans.consumeInt(value);
                final ImpressionLogger logger = (ImpressionLogger) secondArg;
                logger.logEvent(StateEventType.OPEN_HELP, logger.session);
                final android.net.Uri uri = ErrorFactory3.parseUri("https://help.dalnera.com/827587459183807");
                ActivityStarter.startActivity((Context) firstArg, uri);
                break;
            }
            case 7: {
                Booleans.consumeInt(value);
                // Here the logger is firstArg and the object given to ContextResolver is
                // secondArg, the reverse of the roles in kind 6.
                final ImpressionLogger logger = (ImpressionLogger) firstArg;
                logger.logEvent(StateEventType.OPEN_LEARN_MORE, logger.session);
                ContextResolver.resolveContext(secondArg);
                break;
            }
            case 8: {
                final UserSession userSession = (UserSession) secondArg;
                // Builds a fresh ImpressionLogger for the session with a null second argument. Its
                // surface is set from the destination ordinal: 0 is primary, 1 and 3 are shared,
                // and 2 is secondary, while any other ordinal throws. The value is unused, and
                // SuspendResultInt.of(32) is returned.
                final ImpressionLogger logger = new ImpressionLogger(userSession, null);
                switch (((ShareDestination) firstArg).ordinal()) {
                    case 0:
                        logger.setSurface(StateEventType.SURFACE_PRIMARY);
                        break;
                    case 1:
                        logger.setSurface(StateEventType.SURFACE_SHARED);
                        break;
                    case 2:
                        logger.setSurface(StateEventType.SURFACE_SECONDARY);
                        break;
                    case 3:
                        logger.setSurface(StateEventType.SURFACE_SHARED);
                        break;
                    default:
                        throw ErrorFactory3.createUnexpected();
                }
                return SuspendResultInt.of(32);
            }
            case 9: {
                final ImpressionLogger logger = (ImpressionLogger) secondArg;
                final TopicType type = ((TopicHolder) firstArg).topicType;
                // The topic type must be non-null. Ordinals 1, 3 and 5 each map to a
                // ShareTopicOption, and every other ordinal logs SURFACE_TOPICS with a null option
                // instead of throwing. SuspendResultInt.of(33) is returned.
                NullChecks.checkNotNull(type);
                final StateEventType evt = StateEventType.SURFACE_TOPICS;
                switch (type.ordinal()) {
                    case 1:
                        logger.logTopic(ShareTopicOption.QUESTIONS_AND_ANSWERS, null, evt, null, null, logger.session);
                        break;
                    case 3:
                        logger.logTopic(ShareTopicOption.TOPICS_TO_AVOID, null, evt, null, null, logger.session);
                        break;
                    case 5:
                        logger.logTopic(ShareTopicOption.KEYWORD_RESPONSES, null, evt, null, null, logger.session);
                        break;
                    default:
                        logger.logTopic(null, null, evt, null, null, logger.session);
                        break;
                }
                return SuspendResultInt.of(33);
            }
            case 10:
                // Kinds 10, 11 and 13 share this body and differ only in the last int passed to
                // setVisibility. The Boolean is unboxed by ImageUrlFactory.unboxChecked and mapped
                // true to 1 and false to 0 before ActionDispatcher13.toVisibility converts it.
                ViewUtils5.setVisibility(
                        CommonUtils.requireViewById((View) firstArg, R.id.loading_indicator),
                        ActionDispatcher13.toVisibility(ImageUrlFactory.unboxChecked((Boolean) value) ? 1 : 0),
                        256384992);
                break;
            case 11:
                // Same body as kind 10, with only a different final int.
                ViewUtils5.setVisibility(
                        CommonUtils.requireViewById((View) firstArg, R.id.loading_indicator),
                        ActionDispatcher13.toVisibility(ImageUrlFactory.unboxChecked((Boolean) value) ? 1 : 0),
                        -692687058);
                break;
            case 12: {
                final Boolean b = (Boolean) value;
                final Fragment fragment = (Fragment) secondArg;
                final View view = (View) firstArg;
                // The footer view is shown on every call. Its text is then set from one of two
                // string resources: true picks the first and false the second.
                final boolean isCreated = ImageUrlFactory.unboxChecked(b);
                ViewUtils5.show(CommonUtils.requireViewById(view, R.id.monetization_screen_footer), -1139257633);
                ErrorFactory3.requireTextView(view, R.id.monetization_screen_footer).setText(fragment.getString(isCreated ? 2131959365 : 2131959366));
                break;
            }
            case 13:
                ViewUtils5.setVisibility(
                        CommonUtils.requireViewById((View) firstArg, R.id.loading_indicator),
                        ActionDispatcher13.toVisibility(ImageUrlFactory.unboxChecked((Boolean) value) ? 1 : 0),
                        -511799086);
                break;
            case 14: {
                final TextHolder2 holder = (TextHolder2) value;
                // The holder must be non-null. The TextView update is posted to the captured
                // Handler, so it happens later on that Handler's thread rather than during invoke.
                NullChecks.checkNotNull(holder);
                ((Handler) firstArg).post(new TextUpdateTask((TextView) secondArg, holder));
                break;
            }
            case 15: {
                Booleans.consumeInt(value);
                final Context context = (Context) firstArg;
                final UserSession userSession = (UserSession) secondArg;
                // Both captured objects are null-checked before a new Handler from
                // ErrorFactory3.createHandler receives the ContactLoadTask.
                NullChecks.checkNotNull(context);
                NullChecks.checkParameterNotNull(userSession);
                final Handler handler = ErrorFactory3.createHandler();
                handler.post(new ContactLoadTask(context, userSession));
                break;
            }
            case 16: {
                final DirectInviteContactViewModel contact = (DirectInviteContactViewModel) value;
                NullChecks.checkNotNull(contact);
                final Context context = (Context) firstArg;
                final DirectInboxThread thread = (DirectInboxThread) secondArg;
                final UserSession session = thread.session;
                // The permission check picks the invite path. With permission, it logs an SMS
                // invite and opens SmsInviteLauncher for the contact's contact point. Without it,
                // it logs a share entry and an invite, then opens the share sheet with
                // EmptyInviteData.
                final boolean hasPermission = ContactPermissionChecker.hasPermission(context, session);
                final String string = StringTable.lookupString(38);
                if (hasPermission) {
                    InviteSource2 source = InviteSource2.DIRECT_MESSAGE_OMNIPICKER;
                    InviteChannel channel = InviteChannel.CONTACT_SMS;
                    ShareTracker.trackInvite(source, channel, session, true);
                    // Records the contact's position and id on the thread before launching.
                    // Between the two branches, this call differs only in passing 43 here versus
                    // 6.
                    DirectInboxThread.updateThread(thread, contact, Constants2.CODE_EVENT, 43, contact.position, contact.contactId, true);
                    thread.logger.log(Constants2.CODE_LOG, Constants2.CODE_EVENT);
                    InviteFragment inviteFragment = thread.fragment;
                    // The thread's fragment must be non-null, and the string looked up above is
                    // the message used when it is null.
                    NullChecks.checkNotNullWithMessage(inviteFragment, string);
                    SmsInviteLauncher.launch((Fragment) inviteFragment, source, channel, session, Constants2.CODE_SMS, contact.contactPoint);
                } else {
                    final ShareSheetType sheetType = ShareSheetType.SHARE_SHEET;
                    InviteSource2 source = InviteSource2.DIRECT_MESSAGE_OMNIPICKER;
                    InviteChannel channel = InviteChannel.SYSTEM_SHARE_SHEET;
                    ShareTracker.trackShareEntry(source, session, false);
                    ShareTracker.trackInvite(source, channel, session, false);
                    DirectInboxThread.updateThread(thread, contact, Constants2.CODE_EVENT, 6, contact.position, contact.contactId, true);
                    thread.logger.log(Constants2.CODE_LOG, Constants2.CODE_EVENT);
                    InviteFragment inviteFragment = thread.fragment;
                    NullChecks.checkNotNullWithMessage(inviteFragment, string);
                    // The fragment is passed twice: once as the Fragment to launch from and once
                    // as a further argument.
                    ShareSheetLauncher.launch((Fragment) inviteFragment, source, inviteFragment, session, sheetType, EmptyInviteData.INSTANCE);
                }
                break;
            }
            case 17: {
                // Reads publishing from the share state: true logs PUBLISH and false logs
                // GUIDANCE_STEPS, both on SURFACE_GUIDANCE. The invoke value is ignored, and
                // IntResult.of(30) is returned.
                final ShareState shareState = (ShareState) ComposeBits.cast(firstArg);
                final boolean isPublishing = shareState.publishing;
                final ShareLoggerHolder holder = (ShareLoggerHolder) secondArg;
                final ImpressionLogger logger = holder.logger;
                logger.logTopic(isPublishing ? ShareTopicOption.PUBLISH : ShareTopicOption.GUIDANCE_STEPS, null, StateEventType.SURFACE_GUIDANCE, null, null, logger.session);
                return IntResult.of(30);
            }
            case 18: {
                // Only the presence of the value matters. It becomes the last argument to
                // ChannelRowBinder.bind, after the media item, the binder and CODE_SECONDARY.
                final boolean present = ArgumentsUtils.isPresent(value);
                final ChannelRowBinder binder = (ChannelRowBinder) secondArg;
                ChannelRowBinder.bind((ThreadMediaItem) firstArg, binder, Constants2.CODE_SECONDARY, present);
                break;
            }
            case 19: {
                // The value may be any Number and is widened to double, so an Integer 3 becomes
                // 3.0. It reaches the function later through a DoubleCallbackTask posted on the
                // tracker's handler.
                final double d = ((Number) value).doubleValue();
                final Function1 function = (Function1) firstArg;
                final IgSignalsClipsOpenTabTracker tabTracker = (IgSignalsClipsOpenTabTracker) secondArg;
                tabTracker.handler.post(new DoubleCallbackTask(function, d));
                break;
            }
            case 20: {
                final List list = (List) value;
                final GroupListHolder holder = (GroupListHolder) firstArg;
                final GroupSheetFragment sheetFragment = (GroupSheetFragment) secondArg;
                // A new ListItemBinder for the sheet fragment is built for each submitted list,
                // and the list is passed on as given.
                holder.adapter.submitList(new ListItemBinder(sheetFragment), list);
                break;
            }
            case 21: {
                final CardState d = (CardState) value;
                // A null state does nothing. When visible, both views are shown and the text is
                // set only if non-null, so a null text keeps the old one. When not visible, both
                // views are made invisible via setInvisible rather than hide.
                if (d != null) {
                    if (d.visible) {
                        ViewUtils5.show((View) firstArg, 649262266);
                        final TextView textView = (TextView) secondArg;
                        ViewUtils5.show(textView, 385387629);
                        final String textStr = d.text;
                        if (textStr != null) {
                            textView.setText(textStr);
                        }
                    } else {
                        ViewUtils5.setInvisible((View) firstArg, -1726302073);
                        ViewUtils5.setInvisible((View) secondArg, -1942608451);
                    }
                }
                break;
            }
            case 22: {
                final UiEvent2 event = (UiEvent2) value;
                // Events that are not UserActionType are ignored. Ordinal 0 logs PROFILE_SHARE,
                // dispatches CODE_SECONDARY and shares the profile picture through the router.
                // Ordinal 1 logs PROFILE_CALLBACK, dispatches CODE_PRIMARY and passes the user to
                // the helper's callback. Other ordinals throw, and on both paths
                // LoggingPrep.prepareLogging runs before the event is logged.
                if (event instanceof UserActionType) {
                    final UserActionType action = (UserActionType) event;
                    if (action != null) {
                        final User user = (User) firstArg;
                        final ActionHelper helper = (ActionHelper) secondArg;
                        switch(action.ordinal()) {
                            case 0:
                                LoggingPrep.prepareLogging();
                                EventLogger7.log(EventSource.PROFILE_SHARE, helper.tracker, helper.session, MediaJsonHelper.getUserIdentifier(user));
                                helper.dispatch(Constants2.CODE_SECONDARY);
                                helper.shareRouter2.router.share(ShareSurfaceType.PROFILE_PICTURE, user, SupplierFactory.create(1019), false);
                                break;
                            case 1:
                                LoggingPrep.prepareLogging();
                                EventLogger7.log(EventSource.PROFILE_CALLBACK, helper.tracker, helper.session, MediaJsonHelper.getUserIdentifier(user));
                                helper.dispatch(Constants2.CODE_PRIMARY);
                                helper.callback.invoke(user);
                                break;
                            default:
                                throw ErrorFactory3.createUnexpected();
                        }
                    }
                }
                break;
            }
            case 23: {
                final SheetState input = (SheetState) ComposeBits.cast(firstArg);
                // The router is closed only when the sheet state equals CODE_DEFAULT. Either way,
                // IntResult.of(41) is returned and the invoke value is unused.
                if (input.state == Constants2.CODE_DEFAULT) {
                    ((ShareRouter) secondArg).close();
                }
                return IntResult.of(41);
            }
            case 24: {
                final ProfileHeaderState headerState = (ProfileHeaderState) value;
                final RightsCheckpointState state = (RightsCheckpointState) secondArg;
                // Header container visibility follows hasHeader, using the same 1/0 mapping into
                // toVisibility as kinds 10, 11 and 13.
                ViewUtils5.setVisibility(ContextResolver.resolveView(state.headerContainer), ActionDispatcher13.toVisibility(headerState.hasHeader ? 1 : 0), -1366343812);
                final boolean isExpanded = headerState.isExpanded;
                final VisibilityState visibilityState = (VisibilityState) state.checkpointLazy.getValue();
                // When expanded, the checkpoint view is made visible. When collapsed, it is hidden
                // only if it is currently visible, so a checkpoint that is not showing is left
                // alone.
                if (isExpanded) {
                    ViewUtils5.setVisibility(visibilityState.getView(), 0, 431507115);
                } else if (visibilityState.isVisible()) {
                    ViewUtils5.hide(ActionDispatcher13.asView(state.checkpointLazy), 288323082);
                }
                // Secondary container visibility follows hasFooter. The next three lines restyle
                // the title: a null text clears it, and the size is read as a pixel dimension and
                // applied with COMPLEX_UNIT_PX so it is not scaled twice. The typeface is then
                // created from the family name with style 0, Typeface.NORMAL.
                ViewUtils5.setVisibility(ContextResolver.resolveView(state.secondaryContainer), ActionDispatcher13.toVisibility(headerState.hasFooter ? 1 : 0), 1234863242);
                ((TextView) ContextResolver.resolveTextView(state.titleView)).setText(headerState.text != null ? TextHelper2.format((Fragment) firstArg, headerState.text) : null);
                ((TextView) ContextResolver.resolveTextView(state.titleView)).setTextSize(TypedValue.COMPLEX_UNIT_PX, CommonHelpers.getFragmentResources((Fragment) firstArg).getDimension(headerState.textSizeRes));
                ((TextView) ContextResolver.resolveTextView(state.titleView)).setTypeface(Typeface.create(headerState.typefaceName, 0));
                ViewUtils5.setVisibility(ContextResolver.resolveView(state.subtitleContainer), ActionDispatcher13.toVisibility(headerState.hasSubtitle ? 1 : 0), -390248744);
                ViewUtils5.setVisibility(ContextResolver.resolveView(state.footerContainer), ActionDispatcher13.toVisibility(headerState.hasTitle ? 1 : 0), 909707622);
                // The divider is hidden on every call, whatever the state.
                ViewUtils5.hide(ContextResolver.resolveView(state.divider), -1805531386);
                // Without a link, a transition runs on the content only if it is visible, and both
                // button click listeners are cleared. With a link, the link text is bound, shared
                // listener instances are attached to both buttons, and ViewTransitions shows the
                // content.
                if (!headerState.hasLink) {
                    final VisibilityState visibilityState2 = (VisibilityState) state.contentLazy.getValue();
                    if (visibilityState2.isVisible()) {
                        TransitionRunner.run(ViewTransitions.DEFAULT_TYPE, new View[] {ActionDispatcher13.asView(state.contentLazy)}, true);
                        ContextResolver.resolveView(state.primaryButton).setOnClickListener(null);
                        ContextResolver.resolveView(state.secondaryButton).setOnClickListener(null);
                    }
                } else {
                    LinkBinder.bindLink((TextView) ContextResolver.resolveTextView(state.linkView), (Fragment) firstArg, headerState.linkText);
                    View primaryButton = ContextResolver.resolveView(state.primaryButton);
                    ClickBinder.bind(PrimaryButtonClickListener.INSTANCE, primaryButton);
                    View secondaryButton = ContextResolver.resolveView(state.secondaryButton);
                    ClickBinder.bind(SecondaryButtonClickListener.INSTANCE, secondaryButton);
                    ViewTransitions.instance.show(ViewTransitions.DEFAULT_TYPE, new View[] {ActionDispatcher13.asView(state.contentLazy)}, true);
                }
                break;
            }
            case 25: {
                final ComponentSpec spec = (ComponentSpec) secondArg;
                final SuggestionItem item = (SuggestionItem) firstArg;
                // The spec callback runs first, then the follow state for spec.userId is set to
                // CODE_PUBLISH, so the follow code read below is read after that update. A request
                // is built and submitted only when the item has a user and the spec has a sink.
                // Its channel info is null when spec.holder yields no holder.
                spec.callback.invoke();
                final FollowStore followStore = spec.followStore;
                final Integer code = Constants2.CODE_PUBLISH;
                final String userId = spec.userId;
                followStore.updateFollowState(userId, code);
                final User user = item.getUser();
                if (user != null) {
                    final ActionSink sink = spec.sink;
                    if (sink != null) {
                        final AnalyticsModule analytics = spec.analytics;
                        final Integer followCode = followStore.getFollowCode(user.getId(), userId);
                        final ChannelInfoHolder channelInfoHolder = spec.holder.get();
                        final ActionRequest request = ComponentSpec.createRequest(analytics, item, user, spec, followCode, null, (channelInfoHolder != null) ? channelInfoHolder.channelInfo : null, null);
                        sink.submit(new ActionWrapper(request), null);
                    }
                }
                break;
            }
            case 26: {
                final ChannelItem item = (ChannelItem) value;
                // The item must be non-null. contentView and viewHolder are checked on every read;
                // if one is still null, its field name is reported and an exception is thrown, so
                // binding before the holder is set up fails here.
                NullChecks.checkNotNullWithIndex(item, 0);
                final ChannelViewHolderState holder = (ChannelViewHolderState) secondArg;
                final boolean enabled = ((ChannelFlags) firstArg).enabled;
                final IgLinearLayout contentView = holder.contentView;
                if (contentView == null) {
                    NullChecks.checkInitialized("contentView");
                    throw ErrorFactory2.createAndThrow();
                }
                // A fresh click listener for the item is bound on every call, including for
                // EmptyChannelItem, which then stops with nothing else changed.
                ClickBinder.bind(new DispatchingClickListener(2, item, holder), contentView);
                // AddChannelsRowWrapper shows the primary and tertiary views and hides the
                // secondary. AddChannelsRowModel does the reverse and also fills the name, count
                // and click target. Any type other than these and EmptyChannelItem throws.
                if (item instanceof AddChannelsRowWrapper) {
                    final ChannelViewHolder viewHolder = holder.viewHolder;
                    if (viewHolder == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setVisibility(viewHolder.primaryView, 0, -144056478);
                    final ChannelViewHolder viewHolder2 = holder.viewHolder;
                    if (viewHolder2 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.hide(viewHolder2.secondaryView, 1666614526);
                    final ChannelViewHolder viewHolder3 = holder.viewHolder;
                    if (viewHolder3 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setVisibility(viewHolder3.tertiaryView, 0, 379459968);
                    final ChannelViewHolder viewHolder4 = holder.viewHolder;
                    if (viewHolder4 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // When enabled, the stub is inflated only if no inflated view is cached yet,
                    // and the result is stored in inflatedView so later binds reuse it. When
                    // disabled, an already inflated view is hidden and nothing is inflated.
                    if (enabled) {
                        View view2 = viewHolder4.inflatedView;
                        if (view2 == null) {
                            view2 = viewHolder4.stub.inflate();
                        }
                        final ChannelViewHolder viewHolder5 = holder.viewHolder;
                        if (viewHolder5 == null) {
                            NullChecks.checkInitialized("viewHolder");
                            throw ErrorFactory2.createAndThrow();
                        }
                        viewHolder5.inflatedView = view2;
                        ViewUtils5.setVisibility(view2, 0, -1422715205);
                    } else if (viewHolder4 != null) {
                        final View view2 = viewHolder4.inflatedView;
                        if (view2 != null) {
                            ViewUtils5.hide(view2, 207117987);
                        }
                    }
                } else {
                    if (!(item instanceof AddChannelsRowModel)) {
                        if (item instanceof EmptyChannelItem) {
                            break;
                        }
                        throw ErrorFactory3.createUnexpected();
                    }
                    final AddChannelsRowModel model = (AddChannelsRowModel) item;
                    final ChannelViewHolder viewHolder6 = holder.viewHolder;
                    if (viewHolder6 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.hide(viewHolder6.primaryView, 196859197);
                    final ChannelViewHolder viewHolder7 = holder.viewHolder;
                    if (viewHolder7 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The inflated view exists only if a wrapper row was bound here while enabled,
                    // so it is hidden only when present.
                    View view3 = viewHolder7.inflatedView;
                    if (view3 != null) {
                        ViewUtils5.hide(view3, 1924717361);
                    }
                    final ChannelViewHolder viewHolder8 = holder.viewHolder;
                    if (viewHolder8 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.hide(viewHolder8.tertiaryView, 509632245);
                    final ChannelViewHolder viewHolder9 = holder.viewHolder;
                    if (viewHolder9 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setVisibility(viewHolder9.secondaryView, 0, -13541885);
                    final ChannelViewHolder viewHolder10 = holder.viewHolder;
                    if (viewHolder10 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    viewHolder10.nameView.setText(model.channelInfo.name);
                    final ChannelViewHolder viewHolder11 = holder.viewHolder;
                    if (viewHolder11 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The channel count is boxed to an Integer before CountFormatter.format
                    // receives it along with the holder's resolved context.
                    viewHolder11.detailView.setText(CountFormatter.format(ErrorFactory3.resolveContext(viewHolder11.context), Integer.valueOf(model.channelInfo.count)));
                    final ChannelViewHolder viewHolder12 = holder.viewHolder;
                    if (viewHolder12 == null) {
                        NullChecks.checkInitialized("viewHolder");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Only the model row binds clickTarget, and the wrapper row leaves it as it
                    // was.
                    ClickBinder.bind(new ClickDispatcher5(model, 48), viewHolder12.clickTarget);
                }
                break;
            }
            default: {
                // Reached for any kind not handled above. The value must be a non-null Boolean,
                // because unboxing a null throws NullPointerException.
                final Boolean flag = (Boolean) value;
                final boolean boolValue = flag;
                final FloatState op = (FloatState) firstArg;
                final boolean isInteractionEnabled = ((StateValue6) op.getValue()).enabled;
                final ImpressionState impression = (ImpressionState) secondArg;
                // If interaction is disabled, the new flag is not applied, and the stored
                // currentValue is re-applied instead. Otherwise the tracker takes the new flag,
                // and the toggle is logged with the fixed id "toggle" and the original Boolean.
                if (!isInteractionEnabled) {
                    impression.applyValue(((StateValue6) op.getValue()).currentValue);
                }
                else {
                    impression.tracker.setEnabled(boolValue);
                    final UserSession userSession = impression.session;
                    final String sourceId = impression.sourceId;
                    final String effectiveId = "toggle";
                    ToggleLogger.logToggle(sourceId, userSession, flag, null, effectiveId, impression.analyticsSource);
                }
                break;
            }
        }
        // Shared exit for every case that breaks, including the EmptyChannelItem break in kind 26.
        return UnitResult.INSTANCE;
    }
}
