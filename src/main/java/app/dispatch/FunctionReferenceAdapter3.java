/*
 * Packs twenty-four one-argument callbacks into a single Function1 class, and its int type chooses
 * both the reference metadata and the behaviour. The constructor looks up the declaring class,
 * name and JVM signature for that type in three parallel switch tables and hands them, with the
 * receiver, to the base class. invoke then switches on the same type and casts the receiver to the
 * matching owner. Types 0–7 read a ThreadUserStore, with even types returning threads and odd
 * types returning users. The other types forward to view, gesture, accessibility, event-bus,
 * overflow-menu, clips and remote-media helpers.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.quickpromotion.intf.QPTooltipAnchor;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class FunctionReferenceAdapter3 extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction. It selects the metadata in the three tables and the branch taken by
     * invoke, so all four switches must agree on every number.
     */
    public final int type;

    public FunctionReferenceAdapter3(Object target, int i) {
        // The leading 1 matches Function1's single argument. The table helpers are static because
        // nothing of this instance may be used before super returns, which is also why type is
        // assigned after the call.
        super(1, target, ownerOf(i), nameOf(i), signatureOf(i), 0);
        type = i;
    }

    // Class that declares the referenced function.
    private static Class ownerOf(int i) {
        // Types 0–7 share one owner because they are all thread or user lookups, and every number
        // from 23 up falls to the default.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return ThreadUserStore.class;
            case 8:
                return PageSource.class;
            case 9:
                return FragmentHolder2.class;
            case 10:
                return ThreadActionBarHelper.class;
            case 11:
            case 12:
            case 13:
                return ListPopulator2.class;
            case 14:
            case 15:
                return GestureMessageResolver.class;
            case 16:
                return UnavailableMatcher.class;
            case 17:
                return App3.class;
            case 18:
                return OverflowMenuBuilder.class;
            case 19:
            case 20:
            case 21:
            case 22:
                return ClipsViewerController.class;
            default:
                return RemoteMediaListener.class;
        }
    }

    private static String nameOf(int i) {
        // Even numbers 0–6 name the thread lookup and odd numbers 1–7 name the user lookup, the
        // same split that invoke makes.
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 6:
                return "getThread";
            case 1:
            case 3:
            case 5:
            case 7:
                return "getUser";
            case 8:
                return "onThreadContextViewModel";
            case 9:
                return "showSafetyRewriteDisabledComposerState";
            case 10:
                return "maybeCreateThreadInfoButton";
            case 11:
                return "onAdsButtonBind";
            case 12:
                return "onOptionsMenuButtonClick";
            case 13:
                return "onOptionsMenuButtonBind";
            case 14:
                return "extractThreadIdFromModel";
            case 15:
                return "checkIfMessageExists";
            case 16:
                return "getAndSetAccessibilityManager";
            case 17:
                return "dispatchUpdateEvent";
            case 18:
                return "buildOverflowMenu";
            case 19:
                return "dispatchTouchEventToViewPager";
            case 20:
                return "addViewPagerListener";
            case 21:
                return "removeViewPagerListener";
            case 22:
                return "handleAdVisibilityTransitionEnd";
            default:
                return "onRemoteMediaImageLoadFail";
        }
    }

    private static String signatureOf(int i) {
        // These are JVM method descriptors: the argument types sit in parentheses, then comes the
        // return type, with V for void and Z for boolean.
        switch (i) {
            case 0:
            case 2:
            case 4:
            case 6:
                return "getThread(Ljava/lang/String;)Lcom/dalnera/banyan/model/BanyanDirectThread;";
            case 1:
            case 3:
            case 5:
            case 7:
                return "getUser(Ljava/lang/String;)Lcom/dalnera/user/model/User;";
            case 8:
                return "onThreadContextViewModel(Lcom/dalnera/direct/messagethread/threadcontext/model/ThreadContextViewModel;)V";
            case 9:
                return "showSafetyRewriteDisabledComposerState(Lcom/dalnera/direct/wellbeing/common/disabledcomposer/DirectDisabledComposerViewModel;)V";
            case 10:
                return "maybeCreateThreadInfoButton(Lcom/dalnera/direct/fragment/thread/actionbar/viewmodel/DirectThreadActionBarViewModel;)Lcom/dalnera/direct/fragment/thread/actionbar/HeaderActionButton;";
            case 11:
                return "onAdsButtonBind(Landroid/view/View;)V";
            case 12:
                return "onOptionsMenuButtonClick(Landroid/view/View;)V";
            case 13:
                return "onOptionsMenuButtonBind(Landroid/view/View;)V";
            case 14:
                return "extractThreadIdFromModel(Lcom/dalnera/direct/messagethread/commondecorations/gesture/model/CommonViewModelFieldsForGestureDetection;)Ljava/lang/String;";
            case 15:
                return "checkIfMessageExists(Ljava/lang/String;)Z";
            case 16:
                return "getAndSetAccessibilityManager(Lcom/dalnera/direct/messagethread/voice/VoiceContentViewHolder;)Landroid/view/accessibility/AccessibilityManager;";
            case 17:
                return "dispatchUpdateEvent(Ljava/util/List;)V";
            case 18:
                return "buildOverflowMenu(Landroid/content/Context;)Lcom/dalnera/igds/components/contextmenu/IgdsContextMenu;";
            case 19:
                return "dispatchTouchEventToViewPager(Landroid/view/MotionEvent;)Z";
            case 20:
                return "addViewPagerListener(Lcom/dalnera/clips/viewer/viewpager/intf/ClipsViewPager$Listener;)V";
            case 21:
                return "removeViewPagerListener(Lcom/dalnera/clips/viewer/viewpager/intf/ClipsViewPager$Listener;)V";
            case 22:
                return "handleAdVisibilityTransitionEnd(Lcom/dalnera/clips/model/ClipsItem;)V";
            default:
                return "onRemoteMediaImageLoadFail(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Types 1, 3, 5 and 7 only check the argument here and then break to the users lookup
        // below the switch, while 0, 2, 4 and 6 have no case and reach default.
        switch (type) {
            case 1:
                Preconditions.checkNotNull(p0);
                break;
            case 3:
                Preconditions.checkArgumentNotNull(p0, 0);
                break;
            case 5:
                Preconditions.checkNotNull(p0);
                break;
            case 7:
                Preconditions.checkNotNull(p0);
                break;
            case 8: {
                // Nothing happens unless the holder, its text holder and its info are all present
                // and the info state is 6.
                TextInfoHolder holder = (TextInfoHolder) p0;
                PageSource source = (PageSource) this.receiver;
                if (holder != null) {
                    TextHolder textHolder = holder.textHolder;
                    if (textHolder != null) {
                        ItemInfo info = textHolder.info;
                        if (info != null && info.state == 6) {
                            UserSession userSession = source.userSession;
                            // Reads a stored millisecond timestamp and uses 0 when none is stored.
                            long l = new SettingsStore(userSession).preferences.getLong(StringTable3.getString(1393), 0L);
                            Long boxed = l;
                            // A stored value of 0 or less becomes Long.MAX_VALUE and always
                            // passes. Otherwise it passes when it is no older than the config
                            // value before now: with now 10,000 and a config value of 3,000, 8,000
                            // is accepted and 5,000 is rejected.
                            if ((l <= 0L || boxed == null ? Long.MAX_VALUE : l) >= System.currentTimeMillis()
                                    - ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).getLong(36598713412096158L)) {
                                source.maybeShowThreadContext();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ViewModelEvent ee = (ViewModelEvent) p0;
                // Type 9 checks the event first, then the fragment's lazy controllers.
                Preconditions.checkArgumentNotNull(ee, 0);
                FragmentHolder2 fragment = (FragmentHolder2) this.receiver;
                ThreadViewArgs lazyControllers = fragment.lazyControllers;
                // A missing lazyControllers cannot be recovered from: fail reports the name and
                // the thrown exception ends invoke.
                if (lazyControllers == null) {
                    Preconditions.fail("lazyControllers");
                    throw ExceptionHelper.createAndThrow();
                }
                ThreadDisabledState disabledState = (ThreadDisabledState) lazyControllers.disabledComposer.getValue();
                // The state is stored on the fragment before the branch, so it is recorded
                // whichever branch runs.
                fragment.disabledComposerState = disabledState;
                // When the disabled state is not yet visible, the composer is torn down (input,
                // buttons, suggestions and overlays), the state is shown and the message list
                // inset is adjusted. When it is already visible, only its content is updated with
                // the event.
                if (!disabledState.isVisible()) {
                    FragmentHolder2.resetComposer(fragment);
                    FragmentHolder2.getComposer(fragment).disableInput();
                    Session2 composer = FragmentHolder2.getComposer(fragment);
                    Session2.setInputHidden(composer, true, false);
                    Session2.setButtonsHidden(composer, true);
                    composer.collapse();
                    Session2.hideSuggestions(composer);
                    composer.dismissOverlays();
                    disabledState.show(ee);
                    // The disabled-state view's current height is passed on after show has run.
                    FragmentHolder2.getMessageList(fragment).updateBottomInset(((View) disabledState.view.getValue()).getHeight(), 0, true);
                } else {
                    disabledState.update(ee);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ThreadActionContext actionContext = (ThreadActionContext) p0;
                Preconditions.checkNotNull(actionContext);
                // This helper is static, so type 10 never uses the receiver.
                return ThreadActionBarHelper.maybeCreateThreadInfoButton(actionContext);
            }
            case 11: {
                View view = (View) p0;
                Preconditions.checkNotNull(view);
                ((ListPopulator2) this.receiver).onAdsButtonBind(view);
                return Unit.INSTANCE;
            }
            case 12: {
                View view = (View) p0;
                Preconditions.checkNotNull(view);
                ((ListPopulator2) this.receiver).onOptionsMenuButtonClick(view);
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) p0;
                Preconditions.checkNotNull(view);
                // The receiver's search controller may be absent, and then binding does nothing.
                InboxSearchController controller = ((ListPopulator2) this.receiver).searchController;
                if (controller != null) {
                    ((TooltipController) controller.tooltipController.getValue()).maybeShowTooltip(view, QPTooltipAnchor.INBOX_OPTIONS_MENU_ICON);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ThreadRowModel model = (ThreadRowModel) p0;
                Preconditions.checkNotNull(model);
                GestureFields fields;
                // Only the two known row models carry gesture fields, and any other model yields
                // null instead of a thread id.
                if (model instanceof DirectMessageItemModel) {
                    fields = ((DirectMessageItemModel) model).fields;
                } else {
                    if (!(model instanceof DirectThreadRowModel)) {
                        return null;
                    }
                    fields = ((DirectThreadRowModel) model).fields;
                }
                return fields.threadId;
            }
            case 15: {
                String messageId = (String) p0;
                Preconditions.checkNotNull(messageId);
                // The boolean result is boxed to fit Function1's Object return type.
                return ((GestureMessageResolver) this.receiver).messageStore.containsMessage(messageId);
            }
            case 16: {
                VoiceContentViewHolder holder = (VoiceContentViewHolder) p0;
                Preconditions.checkNotNull(holder);
                UnavailableMatcher matcher = (UnavailableMatcher) this.receiver;
                AccessibilityManager accessibilityManager = matcher.accessibilityManager;
                // The manager is cached on the matcher. The first call fetches the system service
                // through the holder's item view context and stores it, and later calls return the
                // cached one without touching the holder.
                if (accessibilityManager == null) {
                    Object systemService = holder.itemView.getContext().getSystemService("accessibility");
                    // A null service fails here with a message, so null is never cached.
                    Preconditions.checkNotNullWithMessage(systemService, StringKeys.lookupString(26));
                    return matcher.accessibilityManager = (AccessibilityManager) systemService;
                }
                return accessibilityManager;
            }
            case 17: {
                List list = (List) p0;
                Preconditions.checkNotNull(list);
                // The list is wrapped in a ListEvent and posted on the bus that belongs to the
                // receiver's owner.
                EventBusProvider.get(((App3) this.receiver).owner).post(new ListEvent(list));
                return Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) p0;
                Preconditions.checkArgumentNotNull(context, 0);
                // The overflow menu is built in stages: log the open, filter the available items,
                // copy them into rows, drop rows that are not visible, turn the rows into entries,
                // log per-item impressions, log the business-tools impression, then return the
                // menu.
                OverflowMenuBuilder builder = (OverflowMenuBuilder) this.receiver;
                // The open is logged only when shouldLogOpen allows it, and it needs a non-null
                // target from the provider.
                if (builder.shouldLogOpen()) {
                    AnalyticsLogger3 logger = builder.logger;
                    LambdaBase target = builder.targetProvider.get();
                    String string = ThreadFlagReader.getInstance(builder.userSession).getId();
                    Preconditions.checkNotNullValue(target);
                    ListenerUtils.dispatch(logger, new ActionDispatcher29(string, target, 23));
                }
                OverflowItem extraItem = builder.extraItem;
                List items = builder.items;
                // When an extra item is present, it goes in front of the configured list.
                List allItems = extraItem != null ? ListUtils.prepend(extraItem, items) : items;
                List<Object> availableItems = new ArrayList<>();
                for (Object o : allItems) {
                    OverflowItem item = (OverflowItem) o;
                    // The providers are invoked again for every item, so each availability check
                    // sees their current values.
                    ThreadInfo threadInfo = (ThreadInfo) builder.threadInfoProvider.invoke();
                    ShareRecipientData recipientData = builder.recipientData;
                    boolean booleanValue = (Boolean) builder.flagProvider.invoke();
                    MessageType messageType = (MessageType) builder.messageTypeProvider.invoke();
                    // An item must be available and also placed in the overflow location, so items
                    // for other locations are dropped.
                    if (item.isAvailable(threadInfo, recipientData, messageType, builder.capabilities, booleanValue, false)
                            && item.location == ItemLocation.OVERFLOW) {
                        availableItems.add(o);
                    }
                }
                // Each surviving item gets one row that carries its display fields, and the item
                // itself serves as both the row's item and its click target.
                List<OverflowRow> rows = new ArrayList<>(CollectionHelpers2.sizeOf(availableItems));
                for (Object o : availableItems) {
                    OverflowItem item = (OverflowItem) o;
                    int i1 = item.titleRes;
                    int i2 = item.iconRes;
                    ItemLabel label = item.label;
                    int i3 = item.order;
                    String name = label.name;
                    ItemLocation location = item.location;
                    boolean z = item.highlighted;
                    OverflowRow row = new OverflowRow();
                    row.titleRes = i1;
                    row.iconRes = i2;
                    row.label = label;
                    row.order = i3;
                    row.name = name;
                    row.location = location;
                    row.clickTarget = item;
                    row.item = item;
                    row.highlighted = z;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(row);
                }
                List<OverflowRow> visibleRows = new ArrayList<>();
                for (OverflowRow row : rows) {
                    boolean visible;
                    OverflowItem item = row.item;
                    // Visibility depends on the item type. Saved-reply, composer, tool and channel
                    // items use their enabled provider, thread items need a resolvable, unarchived
                    // thread, and every other type is visible.
                    if (item instanceof SavedReplyItem) {
                        visible = CollectionUtils.isTrue(((SavedReplyItem) item).enabledProvider.invoke());
                    } else if (item instanceof ComposerItem) {
                        ComposerItem composerItem = (ComposerItem) item;
                        ThreadRowView thread = MapFactory.resolveThread(composerItem.threadProvider);
                        if (thread != null && (thread.getThreadType() == 28 || thread.getThreadType() == 61)) {
                            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(composerItem.userSession)).getBoolean(36320017276482862L);
                        }
                        visible = CollectionUtils.isTrue(composerItem.enabledProvider.invoke());
                    } else if (item instanceof ToolItem) {
                        visible = CollectionUtils.isTrue(((ToolItem) item).enabledProvider.invoke());
                    } else if (item instanceof ThreadOverflowItem) {
                        ThreadRowView thread = MapFactory.resolveThread(((ThreadOverflowItem) item).threadProvider);
                        // The row is skipped outright when the thread cannot be resolved or is
                        // archived.
                        if (thread == null || thread.isArchived()) {
                            continue;
                        }
                        if (thread.isGroup()) {
                            // Only groups of two to four members, counting the viewer.
                            int count = thread.getParticipants().size() + 1;
                            // With 3 participants the count is 4 and the row stays, while 4
                            // participants give 5 and 0 give 1, and both are skipped.
                            if (2 > count || count >= 5) {
                                continue;
                            }
                        }
                        visible = true;
                    } else if (!(item instanceof ChannelItem)) {
                        visible = true;
                    } else {
                        visible = CollectionUtils.isTrue(((ChannelItem) item).enabledProvider.invoke());
                    }
                    if (!visible) {
                        continue;
                    }
                    visibleRows.add(row);
                }
                // Entries keep the order of the visible rows, and each row is marked seen in the
                // overflow location before its entry is built.
                ArrayList<OverflowEntry> entries = new ArrayList<>(CollectionHelpers2.sizeOf(visibleRows));
                for (OverflowRow row : visibleRows) {
                    builder.impressionTracker.markSeen(ItemLocation.OVERFLOW, row.label, true);
                    String title = context.getString(row.titleRes);
                    Preconditions.checkNotNullExpression(title);
                    Drawable drawable = context.getDrawable(row.iconRes);
                    // Icons are tinted with the theme's primary icon colour, and a missing
                    // drawable is passed on as null.
                    if (drawable != null) {
                        drawable.setTint(ThemeColors.resolveColor(context, R.attr.igds_color_primary_icon));
                    } else {
                        drawable = null;
                    }
                    OverflowClick click = new OverflowClick(row, 15);
                    boolean highlighted = row.highlighted;
                    entries.add(new OverflowEntry(null, drawable, null, null, click, null, null, null, null, title, null, false, true, false, true, false, highlighted));
                }
                // A second pass logs an impression for each visible row by item type, and types
                // without a branch log nothing.
                for (OverflowRow row : visibleRows) {
                    OverflowItem item = row.item;
                    if (item instanceof SavedReplyItem) {
                        UserSession session = ((SavedReplyItem) item).userSession;
                        DirectThreadAnalyticsClient client = new DirectThreadAnalyticsClient(session);
                        client.moduleName = "direct_thread";
                        AnalyticsEvent event = client.getLogger().createEvent("direct_thread_action");
                        event.addString("action", "saved_reply_in_thread_entrypoint_impression");
                        event.log();
                    } else if (item instanceof ChannelItem2) {
                        UserPreferencesHolder holder = AccountStateProvider.getInstance(((ChannelItem2) item).userSession);
                        Preconditions.checkNotNull(holder);
                        EditorProvider preferences = holder.preferences;
                        // The timestamp is written only when none is stored yet, so later
                        // impressions keep the first time.
                        if (preferences.getLong("doodles_nux_impression_timestamp_ms", 0L) <= 0L) {
                            SharedPrefsEditor editor = preferences.edit();
                            editor.putLong("doodles_nux_impression_timestamp_ms", System.currentTimeMillis());
                            editor.apply();
                        }
                    } else if (item instanceof NuxItem) {
                        NuxItem nuxItem = (NuxItem) item;
                        ThreadRowView thread = MapFactory.resolveThread(nuxItem.threadProvider);
                        NuxLogger nuxLogger = nuxItem.nuxLogger;
                        UserSession session = nuxItem.userSession;
                        Preconditions.checkNotNull(session);
                        String sessionId = SessionIdResolver.resolve(session);
                        boolean isGroup;
                        String threadIdentifier;
                        // When there is no thread, the logged identifier is empty and the group
                        // flag is false. A thread with a null identifier also logs an empty
                        // identifier.
                        if (thread != null) {
                            isGroup = thread.isGroup();
                            threadIdentifier = thread.getThreadIdentifier();
                            if (threadIdentifier == null) {
                                threadIdentifier = "";
                            }
                        } else {
                            isGroup = false;
                            threadIdentifier = "";
                        }
                        nuxLogger.logImpression(sessionId, threadIdentifier, true, true, isGroup);
                    } else if (item instanceof ThreadItem2) {
                        ThreadItem2 threadItem = (ThreadItem2) item;
                        ThreadRowView thread = MapFactory.resolveThread(threadItem.threadProvider);
                        ((MobileConfigUnsafeContext) CollectionUtils.getMobileConfig(threadItem.userSession)).getBoolean(36316134626040442L);
                        ((ActionHolder) threadItem.actionProvider.invoke()).logEntrypointImpression(thread, null);
                    } else if (item instanceof FileItem) {
                        FileItem fileItem = (FileItem) item;
                        UserSession session = fileItem.userSession;
                        EntryPointLogger.log(EntryPointType.FILE_ENTRYPOINT_IMPRESSION, session, fileItem.source);
                    } else if (item instanceof ToolItem) {
                        ToolItem toolItem = (ToolItem) item;
                        UserSession session = toolItem.userSession;
                        ProductPickerLogger.logProductPickerEntrypoint(toolItem.module, session, Constants2.DEFAULT);
                    } else if (item instanceof BusinessItem) {
                        BusinessItem businessItem = (BusinessItem) item;
                        ThreadRowView thread = MapFactory.resolveThread(businessItem.threadProvider);
                        UserSession session = businessItem.userSession;
                        AnalyticsLogger3 businessLogger = AnalyticsClientProvider.getLogger(businessItem.module, session);
                        String userId = session.userId;
                        String consumerId;
                        // Without a thread the consumer id stays null, and it is parsed only when
                        // present.
                        if (thread != null) {
                            consumerId = thread.getOtherUserId();
                        } else {
                            consumerId = null;
                        }
                        Preconditions.checkNotNull(userId);
                        TypedAnalyticsEvent event = new TypedAnalyticsEvent(businessLogger.createEvent("biig_order_management_composer_entrypoint_impression"), 74);
                        // Fields are added and the event is logged only when the event reports
                        // that it is loggable.
                        if (CollectionUtils.isLoggable(event)) {
                            event.addLong("business_igid", LongParser.parseLongOrNull(userId));
                            event.addLong("consumer_igid", consumerId != null ? LongParser.parseLongOrNull(consumerId) : null);
                            event.log();
                        }
                    }
                }
                // Only the names of visible rows, skipping null names, go into the business-tools
                // event.
                ArrayList enabledToolNames = new ArrayList<>();
                for (OverflowRow row : visibleRows) {
                    String name = row.name;
                    if (name != null) {
                        enabledToolNames.add(name);
                    }
                }
                DirectThreadKey key = builder.getThreadKey();
                // The business-tools impression needs a thread key with both recipient ids and a
                // thread id, and it is logged only when the event is sampled.
                if (key != null) {
                    List recipientIds = key.recipientIds;
                    if (recipientIds != null) {
                        String threadId = key.threadId;
                        if (threadId != null) {
                            UserSession session = builder.userSession;
                            AnalyticsEvent event = AnalyticsClientProvider.getLogger(builder.module, session).createEvent("direct_composer_business_tools");
                            if (event.isSampled()) {
                                event.addString("action", "impression");
                                event.addString("thread_id", threadId);
                                event.addList("recipient_ids", recipientIds);
                                event.addString("entry_point", "business_tools_icon");
                                event.addList("business_tools_enabled", enabledToolNames);
                                event.log();
                            }
                        }
                    }
                }
                UserSession session = builder.userSession;
                // The menu is created for the builder's session, filled with the entries and
                // returned as the result of invoke.
                FeedPrefetchRequest menu = new FeedPrefetchRequest(context, session, null, false);
                menu.setItems(entries);
                return menu;
            }
            case 19: {
                MotionEvent event = (MotionEvent) p0;
                Preconditions.checkNotNull(event);
                View view = ((ClipsViewHost) ((ClipsViewerController) this.receiver).viewHostProvider.invoke()).viewPager;
                // Returns false when there is no view pager, and otherwise returns the pager's own
                // dispatch result.
                return view != null && view.dispatchTouchEvent(event);
            }
            case 20: {
                ClipsPlaybackListener3 listener = (ClipsPlaybackListener3) p0;
                Preconditions.checkNotNull(listener);
                ((ClipsViewHost) ((ClipsViewerController) this.receiver).viewHostProvider.invoke()).addListener(listener);
                return Unit.INSTANCE;
            }
            case 21: {
                ClipsPlaybackListener3 listener = (ClipsPlaybackListener3) p0;
                Preconditions.checkNotNull(listener);
                ((ClipsViewHost) ((ClipsViewerController) this.receiver).viewHostProvider.invoke()).removeListener(listener);
                return Unit.INSTANCE;
            }
            case 22: {
                MediaItem4 mediaItem = (MediaItem4) p0;
                Preconditions.checkNotNull(mediaItem);
                ClipsRepository repository = ((ClipsViewerController) this.receiver).clipsRepository;
                // When there is no repository, the ad transition end is ignored.
                if (repository != null) {
                    repository.onAdTransitionEnd(mediaItem, new AdTransitionEndCallback(123));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String url = (String) p0;
                Preconditions.checkNotNull(url);
                ((RemoteMediaListener) this.receiver).onRemoteMediaImageLoadFail(url);
                return Unit.INSTANCE;
            }
            default: {
                ThreadUserStore store = (ThreadUserStore) this.receiver;
                // ensureLoaded runs before the lookup so that the map is filled, and p0 is used as
                // the key without a check.
                store.loader.ensureLoaded();
                return store.threads.get(p0);
            }
        }
        // Only the break cases 1, 3, 5 and 7 reach this point, and they use the same
        // load-then-lookup order as default but read the users map.
        ThreadUserStore store = (ThreadUserStore) this.receiver;
        store.loader.ensureLoaded();
        return store.users.get(p0);
    }
}
