/*
 * Packs many small callbacks into one Function1: each instance holds a target object and an
 * integer kind, and invoke switches on kind to cast the target and the argument to the types that
 * branch expects, then act on them. Most branches do a side effect and return the Kotlin unit
 * value, while others return a built object, a Boolean or a looked-up item. Three static helpers
 * carry the longer branches: toContact serves kind 1, and showShareSheet and handleShareState
 * serve kinds 7 and 34, reading the target back out of the dispatcher passed to them. The pairing
 * of kind and target type is set only at construction, so a mismatched pair fails with a
 * ClassCastException when invoke runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.fbpay.w3c.Contact;
import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.pendingmedia.model.constants.ShareType;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.zero.productflows.EndOfAllFupFlow;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher17 extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 29 and 30, and any value above 36 or below 0, have no
     * case of their own and reach the default branch, which treats target as a ResultForwarder.
     */
    public final int kind;
    /**
     * The object each branch acts on, and its required type depends on kind. For example, kind 0
     * needs a Class, kinds 24 and 27 need a UserSession, and kinds 7, 8 and 9 need a
     * ShareSheetHost.
     */
    public final Object target;

    @NeverInline
    public ActionDispatcher17(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a W3C Contact from contact details, mapping its email and phone nodes.
     *
     * @param node The contact details, may be null
     * @return The wrapped Contact
     */
    public static Object toContact(Object node) {
        // These three stay null unless node is non-null, and in that case they are filled from the
        // details before the lists are built.
        java.util.AbstractCollection emailJsonList = null;
        java.util.AbstractCollection phoneJsonList = null;
        String contactName = null;

        if (node != null) {
            // Any non-null argument must be a ContactDetails, otherwise the cast throws.
            ContactDetails details = (ContactDetails) node;
            java.util.AbstractCollection modelCollection = details.emails;
            java.util.AbstractCollection phoneModelCollection = details.phones;
            contactName = details.name;

            emailJsonList = modelCollection;
            phoneJsonList = phoneModelCollection;
        }

        com.google.common.collect.ImmutableList.of();
        com.google.common.collect.ImmutableList.of();

        java.util.AbstractCollection emailBuilderList = null;
        if (emailJsonList != null) {
            // ListFactory3 builds the new list from the node list, and the loop then appends one
            // Email per node in iteration order.
            java.util.AbstractCollection emails = ListFactory3.newArrayList(emailJsonList);

            java.util.Iterator emailIterator = emailJsonList.iterator();
            while (emailIterator.hasNext()) {
                // Each element is cast twice: once to EmailNode for the element type and once to
                // ViewModelBase2, which gives access to innerData and readValue.
                EmailNode emailTreeJson = (EmailNode) emailIterator.next();
                ViewModelBase2 emailTreeJson2 = (ViewModelBase2) emailTreeJson;

                // Fields are read from innerData by fixed integer keys. The verified flag uses the
                // same key that the phone loop uses below.
                String email = emailTreeJson2.innerData.getString(227117833);
                String value = ViewModelBase2.readValue(emailTreeJson2);
                Boolean isVerified = ViewHelpers4.getBooleanFlag(emailTreeJson2.innerData, -1249853396);

                Email emailContact = new Email();
                emailContact.email = email;
                emailContact.value = value;
                emailContact.verified = isVerified;

                emails.add(emailContact);
            }

            emailBuilderList = emails;
        }
        // Freezes the built email list into an immutable list, which is what the Contact stores.
        com.google.common.collect.ImmutableList<Email> emailsList = com.google.common.collect.ImmutableList.copyOf(emailBuilderList);
        ArgChecks.checkNotNull(emailsList, "emails");

        java.util.AbstractCollection phoneBuilderList = null;
        if (phoneJsonList != null) {
            // Mirrors the email loop: one Phone is appended per node, in order.
            java.util.AbstractCollection phones = ListFactory3.newArrayList(phoneJsonList);

            java.util.Iterator phoneIterator = phoneJsonList.iterator();
            while (phoneIterator.hasNext()) {
                PhoneNode phoneTreeJson = (PhoneNode) phoneIterator.next();
                ViewModelBase2 phoneTreeJson2 = (ViewModelBase2) phoneTreeJson;

                // The phone number has its own key, while value and the verified flag are read
                // exactly as they are for emails.
                String phone = phoneTreeJson2.innerData.getString(-303107198);
                String value2 = ViewModelBase2.readValue(phoneTreeJson2);
                Boolean isVerified2 = ViewHelpers4.getBooleanFlag(phoneTreeJson2.innerData, -1249853396);

                Phone phoneContact = new Phone();
                phoneContact.value = value2;
                phoneContact.verified = isVerified2;
                phoneContact.phone = phone;

                phones.add(phoneContact);
            }

            phoneBuilderList = phones;
        }
        // Freezes the phones the same way as the emails above.
        com.google.common.collect.ImmutableList<Phone> phonesList = com.google.common.collect.ImmutableList.copyOf(phoneBuilderList);
        ArgChecks.checkNotNull(phonesList, "phones");

        Contact contact = new Contact();
        ArgChecks.checkNotNull(emailsList, "emails");
        contact.emails = emailsList;
        contact.name = contactName; // contact name
        ArgChecks.checkNotNull(phonesList, "phones");
        contact.phones = phonesList;

        // Kind 1 of invoke returns this wrapped value rather than the bare Contact.
        return ErrorFactory3.wrap(contact);
    }

    /**
     * Posts an event that opens a bottom sheet with the arguments taken from the share state.
     */
    public static Object showShareSheet(Object currentOrCopy) {
        // The argument is the dispatcher itself, because kind 7 passes this, and its target must
        // be a ShareSheetHost.
        ShareSheetHost host = (ShareSheetHost) ((ActionDispatcher17) currentOrCopy).target;

        Style2 style = ShareSheetHost.defaultStyle;

        // Every value the sheet needs is read from the host before the bundle is built, so the
        // bundle reflects the share state at the moment of the call.
        ClipsItemHolder textContent = host.itemHolder;
        String mediaId = host.shareState.mediaId;
        String caption = host.shareState.caption;
        String eligibleGoToAutoStatuses = host.shareState.eligibleGoToAutoStatuses;
        String infoToken = host.shareState.infoToken;
        ClipsSettings settings = host.clipsSettings;

        // Worked cases for the flag: with no settings it is false, with settings enabled it is
        // true, and with settings present but disabled it takes the value of overrideEnabled.
        boolean z = true;
        if (settings != null) {
            if (!settings.enabled) {
                z = settings.overrideEnabled;
            }
        } else {
            z = false;
        }

        // The item holder is used as a ClipsShareViewModel so that the event can be sent on its
        // events stream.
        ClipsShareViewModel viewModel = (ClipsShareViewModel) textContent;

        // Starts from the modal argument bundle and names the content fragment for the sheet. The
        // remaining keys come from StringTable9 lookups, and their values are the share-state
        // fields read above.
        Bundle arguments = ScreenArguments.getModalArgBundle();
        arguments.putString("bottom_sheet_content_fragment", StringTable9.lookupString(108));

        arguments.putBoolean(StringTable9.lookupString(65), true);
        arguments.putString(StringTable9.lookupString(64), mediaId);
        arguments.putString(StringTable9.lookupString(277), caption);
        arguments.putString(StringTable9.lookupString(67), eligibleGoToAutoStatuses);
        // Carries the flag computed from the clips settings above.
        arguments.putBoolean(StringTable9.lookupString(770), z);
        arguments.putString(StringTable9.lookupString(66), infoToken);

        ShowSheetEvent event = new ShowSheetEvent();
        event.arguments = arguments;
        // Nothing is displayed here: the bundle only reaches whatever observes viewModel.events.
        viewModel.events.emit(event);

        return UnitValue.INSTANCE;
    }

    /**
     * Runs the follow-up actions for a completed share.
     *
     * @param component The dispatcher holding the share result binder
     * @param target The pending share
     * @return Unit
     */
    public static Object handleShareState(Object component, Object target) {
        ActionDispatcher17 newHandler = (ActionDispatcher17) component;
        PendingShare share = (PendingShare) target;
        NullChecks.checkParameterIsNotNull(share, 0);

        // The dispatcher's target must be a ShareResultBinder, which supplies the lazily held
        // state, the context and the fragment.
        ShareResultBinder binder = (ShareResultBinder) newHandler.target;

        // State, context and activity are all read before the completion check, so they are
        // fetched even when the share is not completed and nothing else happens.
        PostShareState state = (PostShareState) binder.stateLazy.getValue();
        Context ctx = binder.context;
        FragmentActivity activity = binder.fragment.getActivity();

        // An incomplete share returns unit without any follow-up.
        if (share.isCompleted()) {
            // A feed share runs the feed follow-up only when the session config returns true for
            // this fixed parameter id.
            if (share.getShareType() == ShareType.FEED && ListFactory3.getBoolean(
                ListFactory3.getConfig(state.session, 0),
                36327417505275001L
            )) {
                PostShareState.onFeedShared(share, state);
            }

            // Both plain story shares and story-plus-direct shares may show the story-created
            // promotion, and the null and false arguments are passed to maybeShow unchanged.
            if (share.getShareType() == ShareType.STORY || share.getShareType() == ShareType.STORY_AND_DIRECT_STORY_SHARE) {
                QuickPromotionController storyViewPromotionQP = (QuickPromotionController) state.promotionLazy.getValue();
                storyViewPromotionQP.maybeShow(null, TriggerSets.setOf(Trigger.STORY_CREATED), false);
            }

            // The notice id comes from the share result. It is skipped when the result has no
            // info, when the share is a scheduled story, or when the session suppresses notices.
            // For example, a completed feed share whose info value is 5, with notices not
            // suppressed, calls ShareNotices.show with id 5.
            Number noticeValue = null;
            ShareResultInfo itemForCurrentClip = share.result.info;
            if (itemForCurrentClip != null) {
                noticeValue = itemForCurrentClip.value;
            }
            boolean suppressed = SessionFlags.isNoticeSuppressed(state.session);
            if (noticeValue != null && share.getShareType() != ShareType.SCHEDULED_STORY && !suppressed) {
                int id = noticeValue.intValue();
                ShareNotices.show(activity, ctx, id);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                try {
                    // Kind 0: target is a Class that must have a public constructor taking one
                    // TreeNode. obj is passed to that constructor and the new instance is
                    // returned.
                    return ((Class) target).getConstructor(TreeNode.class).newInstance(obj);
                } catch (ReflectiveOperationException e) {
                    // Any reflective failure, including a missing constructor or an
                    // InvocationTargetException from the constructor, is rethrown as-is through
                    // sneakyThrow instead of being wrapped.
                    throw sneakyThrow(e);
                }
            case 1:
                // Kind 1: obj is the ContactDetails, or null.
                return toContact(obj);
            case 2:
                ((AppBackgroundTracker) target).onAppBackgrounded();
                return UnitValue.INSTANCE;
            case 3:
                ContextTasks.runFor((Context) target);
                return UnitValue.INSTANCE;
            case 4:
                TextActionHandler.INSTANCE.handle((TextActionTarget) target, (String) obj, true);
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5: onVisible is reached only when the argument is true, the watcher is not
                // dismissed and a callback is set. A false argument or a dismissed watcher does
                // nothing.
                if ((Boolean) obj) {
                    VisibilityWatcher watcher = (VisibilityWatcher) target;
                    if (!watcher.dismissed) {
                        VisibilityCallback callback = watcher.callback;
                        if (callback != null) {
                            callback.onVisible();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 6: {
                CommentsViewTracker tracker = (CommentsViewTracker) target;
                UserSession session = tracker.session;
                // Kind 6 logs one batch holding the count of pending events, but only when
                // tracking is enabled and the map is non-empty. The map itself is not cleared
                // here.
                if (tracker.enabled) {
                    Map pending = tracker.pendingEvents;
                    if (pending != null && !pending.isEmpty()) {
                        CommentsLogger.INSTANCE.logBatch(session, tracker.source, "comments_view", pending.size());
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7:
                // Kind 7 passes the dispatcher itself, because showShareSheet is static and reads
                // the target from it.
                return showShareSheet(this);
            case 8: {
                ShareSheetHost host = (ShareSheetHost) target;
                Style2 style = ShareSheetHost.defaultStyle;
                ClipsItemHolder itemHolder = host.itemHolder;
                LinkProvider linkProvider = host.shareState.linkProvider;
                String link;
                // Kind 8: when there is no link provider or the provider returns a null link, no
                // event is emitted.
                if (linkProvider != null) {
                    link = linkProvider.getLink();
                } else {
                    link = null;
                }
                ClipsShareViewModel viewModel = (ClipsShareViewModel) itemHolder;
                if (link != null) {
                    TextEvent event = new TextEvent();
                    event.text = link;
                    viewModel.events.emit(event);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ShareSheetHost host = (ShareSheetHost) target;
                Style2 style = ShareSheetHost.defaultStyle;
                ClipsItemHolder itemHolder = host.itemHolder;
                ShareSheetState state = host.shareState;
                // Kind 9 passes the caption and the secondary id straight to the item holder.
                itemHolder.handleLink(state.caption, state.secondaryId);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ClipsSettings settings = (ClipsSettings) obj;
                ClipsShareViewModel viewModel = (ClipsShareViewModel) target;
                ItemUpdater updater = viewModel.updater;
                ViewConfig config = viewModel.viewConfig;
                // Kind 10: obj is the new settings, and the view config supplies the two extra
                // values the updater receives.
                updater.update(settings, config.primaryValue, config.secondaryValue);
                return UnitValue.INSTANCE;
            }
            case 11: {
                QueryItem item = (QueryItem) obj;
                QueryCache cache = QueryCaches.forSession(((ClipsShareViewModel) target).session);
                // Kind 11 invalidates, immediately, the entry for the item's id in the session's
                // query cache.
                cache.invalidate(item.getId(), EnumValues.IMMEDIATE);
                return UnitValue.INSTANCE;
            }
            case 12: {
                LockedListenerRegistry registry = (LockedListenerRegistry) target;
                // Kind 12 iterates and removes while holding registry.lock. Every listener equal
                // to obj is removed, so duplicate registrations are removed too.
                synchronized (registry.lock) {
                    Iterator iterator = registry.listeners.iterator();
                    while (iterator.hasNext()) {
                        if (NullChecks.areEqual((RegistryListener) iterator.next(), obj)) {
                            iterator.remove();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Set values = (Set) obj;
                // Kinds 13 and 14 store obj as a string set, each under its own key looked up from
                // StringTable4 or StringTable5.
                PrefsEditor editor = ((PreferencesOwner) target).preferences.sharedPrefs.edit();
                editor.putStringSet(StringTable4.lookupString(290), values);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 14: {
                Set values = (Set) obj;
                PrefsEditor editor = ((PreferencesOwner) target).preferences.sharedPrefs.edit();
                editor.putStringSet(StringTable5.lookupString(279), values);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 15:
                ((AppBackgroundMonitor) target).onAppBackgrounded();
                return UnitValue.INSTANCE;
            case 16: {
                OverrideKeys keys = (OverrideKeys) obj;
                ConfigWriter writer = (ConfigWriter) target;
                // Kind 16 turns the override off, with enabled set to false and the interval set
                // to Long.MAX_VALUE. Kind 17 below turns it on with an interval of 1750, and both
                // write the same fixed version string.
                writer.put(keys.enabledKey(), false);
                PropertyRef[] properties = OverrideKeys.delegatedProperties;
                // The interval and version keys come from delegated property getters, which take
                // entries 1 and 2 of delegatedProperties.
                writer.put((ConfigKey) OverrideKeys.intervalKey.getValue(keys, properties[1]), Long.MAX_VALUE);
                writer.put((ConfigKey) OverrideKeys.versionKey.getValue(keys, properties[2]), "2.25.33.2");
                return UnitValue.INSTANCE;
            }
            case 17: {
                OverrideKeys keys = (OverrideKeys) obj;
                ConfigWriter writer = (ConfigWriter) target;
                writer.put(keys.enabledKey(), true);
                PropertyRef[] properties = OverrideKeys.delegatedProperties;
                writer.put((ConfigKey) OverrideKeys.intervalKey.getValue(keys, properties[1]), 1750L);
                writer.put((ConfigKey) OverrideKeys.versionKey.getValue(keys, properties[2]), "2.25.33.2");
                return UnitValue.INSTANCE;
            }
            case 18: {
                FeedItem item = (FeedItem) obj;
                MediaFeedItem mediaItem = (MediaFeedItem) item;
                // Kind 18 casts every item to MediaFeedItem, unlike kind 27, which returns null
                // for any other item type.
                return FeedItemModels.create(((FeedContext) target).session, mediaItem);
            }
            case 19: {
                String mediaId = (String) obj;
                MediaStore store = (MediaStore) target;
                MediaModel media = store.getMedia(mediaId);
                // Kind 19 returns true when the media is unknown or is visible to the store's
                // viewer, and false only when the media exists but is not visible. For example, if
                // getMedia returns null, the result is true.
                return Boolean.valueOf(!(media != null && !media.isVisibleTo(store.viewer)));
            }
            case 20:
                ((ImageView) target).setImageBitmap((Bitmap) obj);
                return UnitValue.INSTANCE;
            case 21: {
                ViewModelBase2 response = (ViewModelBase2) obj;
                PopularKeywordCache cache = (PopularKeywordCache) target;
                // Kind 21: a null response, or one without the keyword tree, leaves the cache as
                // it was.
                if (response != null && response.innerData.getTree(97795778) != null) {
                    UserSession session;
                    // Clearing the in-memory keywords and removing the stored cache entry both
                    // happen under the cache's monitor. The session is also captured there, for
                    // building users below.
                    synchronized (cache) {
                        cache.keywords.clear();
                        session = cache.session;
                        PrefsEditor editor = PrefsHelpers.editorFor(session);
                        editor.remove("popular_keyword_cache_with_ts");
                        editor.apply();
                    }
                    TreeNode keywordsTree = response.innerData.getTree(97795778);
                    if (keywordsTree == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    AbstractCollection keywordNodes = keywordsTree.getTreeList(523149226);
                    // The initial capacity comes from CollectionUtils.sizeOrDefault applied to the
                    // node list.
                    AbstractCollection items = new ArrayList<>(CollectionUtils.sizeOrDefault(keywordNodes));
                    for (TreeNode keywordNode : (AbstractCollection<TreeNode>) keywordNodes) {
                        items.add(new PopularKeywordItem(keywordNode));
                    }
                    ImmutableCollection keywordItems = ImmutableList.copyOf(items);
                    Iterator iterator = keywordItems.iterator();
                    while (iterator.hasNext()) {
                        ViewModelBase2 item = (ViewModelBase2) iterator.next();
                        // A user is attached only when the user subtree exists and holds its id
                        // string. Otherwise the keyword is added with a null user.
                        TreeNode userTree = item.innerData.getTree(3599307);
                        User user = null;
                        Boolean flag = null;
                        if (userTree != null) {
                            TreeData userData = item.innerData.getTree(3599307);
                            if (userData != null && userData.getString(-147132913) != null) {
                                TreeData idData = item.innerData.getTree(3599307);
                                String userId;
                                // Each field is read again from a fresh lookup of the subtree, and
                                // a missing id at this point throws IllegalStateException.
                                if (idData == null || (userId = idData.getString(-147132913)) == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                UserBuilder builder = new UserBuilder(userId);
                                TreeData nameData = item.innerData.getTree(3599307);
                                builder.fullName = nameData != null ? nameData.getString(-265713450) : null;
                                TreeData pictureData = item.innerData.getTree(3599307);
                                String pictureUrl = pictureData != null ? pictureData.getString(1782139044) : null;
                                builder.profilePicUrl = new SimpleImageUrl(pictureUrl);
                                // count stays null unless the subtree exists and reports a value
                                // for the count key.
                                Integer count;
                                if (item.innerData.getTree(3599307) != null) {
                                    TreeData countData = item.innerData.getTree(3599307);
                                    if (countData == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    if (countData.hasValue(-2107390546)) {
                                        TreeData countValueData = item.innerData.getTree(3599307);
                                        if (countValueData != null) {
                                            count = countValueData.getInteger(-2107390546);
                                        } else {
                                            count = null;
                                        }
                                    } else {
                                        count = null;
                                    }
                                } else {
                                    count = null;
                                }
                                builder.count = count;
                                TreeData flagData = item.innerData.getTree(3599307);
                                if (flagData != null) {
                                    flag = flagData.getBoolean(1565553213);
                                }
                                builder.flag = flag;
                                user = UserExtKt.toUser(session, builder);
                            }
                        }
                        String keywordId = item.innerData.getString(3355);
                        String keywordName = item.innerData.getRequiredString(3373707);
                        // Each keyword is added with the fixed label "Popular" and the same fixed
                        // remaining values. Its name is read with getRequiredString, while its id
                        // is read as an optional string.
                        cache.add(new Keyword(user, keywordId, keywordName, null, null, null, "Popular", null, 0L, true, false,
                                false));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Kind 22 returns styled text: a resource string with linkText substituted as its
                // single format argument. The occurrence of linkText inside it is then made
                // clickable and coloured from the theme.
                Object[] formatArgs = new Object[1];
                Context context = (Context) obj;
                // Clicking the link runs kind 8 of TargetDispatchRunnable on the same target.
                TargetDispatchRunnable clickAction = new TargetDispatchRunnable(target, 8);
                String linkText = context.getResources().getString(2131968738);
                formatArgs[0] = linkText;
                Spanned spanned = SpannedStrings.fromResource(context.getResources(), formatArgs, 2131983735);
                SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
                SpanUtils.linkify(builder, clickAction, linkText, context.getColor(ThemeColors.linkColorAttr(context)));
                return builder;
            }
            case 23: {
                Function1 action = (Function1) obj;
                ViewerController controller = (ViewerController) target;
                // Kind 23 does nothing when itemRef yields null. A released item skips the action,
                // but the controller is still reset and the overlay is presented again.
                ViewerItem item = (ViewerItem) controller.itemRef.get();
                if (item != null) {
                    if (!item.isReleased()) {
                        try {
                            action.invoke(item);
                        } catch (IllegalArgumentException | IllegalStateException ignored) {
                            // The item may have become unusable; the overlay is reset below either way.
                        }
                    }
                    ViewerController.resetState(controller);
                    Activity activity = controller.activity;
                    OverlayHost overlayHost = controller.overlayHost;
                    OverlayPresenter presenter = OverlayPresenters.from(overlayHost);
                    // The overlay is presented only when an anchor is found for the activity.
                    OverlayAnchor anchor = AnchorFinder.INSTANCE.findAnchor(activity);
                    if (anchor != null) {
                        OverlayPresenter.present(presenter, anchor, null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Activity activity = (Activity) obj;
                UserSession session = (UserSession) target;
                boolean handled;
                // Kind 24 returns true only when the flow is shown. In that case, an activity that
                // is a TabNavigator also switches to the feed tab.
                if (EndOfAllFupFlow.showIfEligible(activity, session)) {
                    if (activity instanceof TabNavigator) {
                        ((TabNavigator) activity).switchTo(TabType.FEED);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 25: {
                // Kind 25 requires the binder to be a MediaViewHolder and gives it the target
                // FeedState.
                ViewBinder binder = (ViewBinder) obj;
                ((MediaViewHolder) binder).feedState = (FeedState) target;
                return UnitValue.INSTANCE;
            }
            case 26: {
                boolean booleanValue = (Boolean) obj;
                ReelsTabIcon icon = (ReelsTabIcon) target;
                // Kind 26: only a pending icon that receives false returns to the default state
                // and takes the filled drawable. The tab view is updated only if one is set.
                if (icon.state == EnumValues.PENDING && !booleanValue) {
                    icon.state = EnumValues.DEFAULT;
                    icon.iconRes = R.drawable.instagram_reels_pano_prism_filled_24;
                    TabIconView tabView = icon.tabView;
                    if (tabView != null) {
                        tabView.setActiveIcon(icon.context.getDrawable(R.drawable.instagram_reels_pano_prism_filled_24));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                FeedItem item = (FeedItem) obj;
                // Kind 27 returns a model only for media items and null for every other feed item.
                if (item instanceof MediaFeedItem) {
                    return FeedItemModels.create((UserSession) target, (MediaFeedItem) item);
                }
                return null;
            }
            case 28: {
                List list = (List) obj;
                EmptyStateTracker tracker = (EmptyStateTracker) target;
                // Kind 28 records whether the latest list has any items.
                tracker.hasItems = !list.isEmpty();
                return UnitValue.INSTANCE;
            }
            case 31:
                // Kind 31 uses the Number argument as an adapter position.
                return ((ItemAdapter) target).getItem(((Number) obj).intValue());
            // Kind 32 registers obj as a lifecycle listener on the binder's fragment.
            case 32:
                ((ShareResultBinder) target).fragment.registerLifecycleListener((HostLifecycleListener) obj);
                return UnitValue.INSTANCE;
            case 33:
                // Kind 33 runs the feed-share follow-up directly, skipping the completion, type
                // and config checks that handleShareState applies.
                PostShareState.onFeedShared((PendingShare) obj, (PostShareState) ((ShareResultBinder) target).stateLazy.getValue());
                return UnitValue.INSTANCE;
            case 34:
                // Kind 34 passes this, for the same reason as kind 7.
                return handleShareState(this, obj);
            case 35: {
                MainThreadHandlerHolder holder = (MainThreadHandlerHolder) target;
                // Kind 35 first asserts that it is on the main thread. Passing a null token to
                // removeCallbacksAndMessages then drops every pending callback and message on the
                // handler.
                ThreadChecks.assertMainThread();
                ((Handler) holder.handler).removeCallbacksAndMessages(null);
                return UnitValue.INSTANCE;
            }
            case 36: {
                int position = ((Number) obj).intValue();
                ItemSource source = ((AdapterProvider) target).getAdapter();
                // Kind 36 works like kind 31 but goes through getAdapter, and returns null when
                // there is no adapter.
                if (source != null) {
                    return source.getItem(position);
                }
                return null;
            }
            default: {
                // Every other kind lands here, so target must then be a ResultForwarder. A null
                // callback makes this branch a no-op.
                Function1 callback = ((ResultForwarder) target).callback;
                if (callback != null) {
                    callback.invoke(obj);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept the throw without a throws clause for
        // the real type. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
