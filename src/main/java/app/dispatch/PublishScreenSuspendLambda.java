/*
 * Runs one of several coroutine bodies for publish-screen UI pieces, chosen by variant. Most
 * bodies collect a flow from a view model or store into a collector bound to the owning fragment,
 * row or controller. Others fetch data and update their owner, dispatch an action, or submit
 * paging data to an adapter. Each body is a resumable state machine. On first entry label is 0,
 * and the body sets label to 1 before its suspending call and returns COROUTINE_SUSPENDED if that
 * call suspends. A later invokeSuspend with label 1 rethrows any failure and continues with the
 * delivered result.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.nme.contextualpromo.ContextualPromoHelper;
import com.dalnera.tagging.model.Tag;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;
import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class PublishScreenSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * State-machine step: 0 before the body's suspending call, 1 once it has been started, so a
     * resumed invokeSuspend skips the setup and reads the delivered result instead.
     */
    public int label;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Per-variant value. For most variants it is the incoming value handed to create; for variant
     * 27 it is the paging data, and for variant 26 the adapter. Variants 1, 7 and 19 also park
     * here the object they need after resuming.
     */
    public Object slot;
    /**
     * The object the body works on, such as a fragment, row item or controller; for variant 26 it
     * is instead the paging data handed to create.
     */
    public Object target;

    /**
     * The 2 passed to the superclass matches the two arguments of Function2.invoke; slot stays
     * null until create or the body assigns it.
     */
    public PublishScreenSuspendLambda(Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Used by create for variants whose bodies need both fields carried over unchanged, namely 6,
     * 20, 21, 24 and 25.
     */
    public PublishScreenSuspendLambda(Object slot, Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.slot = slot;
        this.target = target;
    }

    /**
     * Fixes the variant to 26 with the adapter in slot; create then puts the incoming paging data
     * in target.
     */
    public PublishScreenSuspendLambda(ItemPagingAdapter adapter, Continuation continuation) {
        super(2, continuation);
        this.variant = 26;
        this.slot = adapter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PublishScreenSuspendLambda lambda;
        // Variant 7 ignores value and builds its copy directly from target; every other variant
        // goes through createLambda with the value and the completion.
        if (this.variant != 7) {
            lambda = (PublishScreenSuspendLambda) CoroutineUtil.createLambda(completion, value, this);
        } else {
            Continuation continuation = (Continuation) completion;
            Object subject = this.target;
            lambda = new PublishScreenSuspendLambda(subject, continuation, 7);
        }
        // The new instance starts at label 0, so Unit here only has to pass the first
        // throwOnFailure check.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel compared with each suspending call's return value; returning it hands control
        // back until the continuation resumes this instance.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            // Collects the share sheet view model's update flow into a collector bound to the
            // fragment; the resumed path only checks for failure before the throw.
            case 0: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ShareSheetFragment fragment = (ShareSheetFragment) this.target;
                    Flow updates = ShareSheetFragment.getViewModel(fragment).stateHolder.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(fragment, 18);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // Collecting this flow never completes normally.
                throw new NothingValueException(0);
            }
            // Computes fragment.isEligible. It returns early, leaving the field unchanged, when
            // there is no media draft or the config is disabled. Exempt media counts as eligible
            // without a check call; otherwise the tag client decides.
            case 1: {
                ShareSheetFragment fragment;
                if (this.label != 0) {
                    // On resumption the fragment is read back from slot, and result holds the
                    // Boolean delivered by the check call.
                    fragment = (ShareSheetFragment) this.slot;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    fragment = (ShareSheetFragment) this.target;
                    MediaDraft media = ShareSheetFragment.getViewModel(fragment).mediaDraft;
                    if (media == null || !ShareSheetFragment.getConfig(fragment).isEnabled()) {
                        return Unit.INSTANCE;
                    }
                    TagStore tagStore = ShareSheetFragment.getViewModel(fragment).tagStore;
                    PublishDetails details = ShareSheetFragment.getViewModel(fragment).details;
                    String text;
                    // Missing details or missing text both fall back to an empty string, so the
                    // check always receives exactly one text value.
                    if (details == null || (text = details.text) == null) {
                        text = "";
                    }
                    // Saved before label changes so the resumed path can still reach the fragment.
                    this.slot = fragment;
                    this.label = 1;
                    if (media != null) {
                        // Either exemption flag skips the remote check and yields true directly.
                        if (!media.isExempt() && !media.exempt) {
                            List tags = tagStore.getState().peopleTags;
                            Collection tagIds;
                            // A null people-tag list contributes no ids instead of failing; a
                            // non-null list is mapped to its tag ids in order.
                            if (tags != null) {
                                ArrayList ids = new ArrayList<>(ListUtil.capacityOf(tags));
                                tagIds = ids;
                                for (Tag tag : (List<Tag>) tags) {
                                    ids.add(tag.getId());
                                }
                            } else {
                                tagIds = EmptyList.INSTANCE;
                            }
                            List extraIds = tagStore.getState().extraIds;
                            List baseIds = extraIds == null ? EmptyList.INSTANCE : extraIds;
                            // The ids sent are the extra ids first, then the people-tag ids. For
                            // example, extraIds [a] and tags with ids [b, c] give [a, b, c]; if
                            // both lists are null, the list is empty.
                            result = tagStore.client.check(media, CollectionUtil.concat(baseIds, tagIds),
                                    CollectionUtil.listOfOne(TextValue.from(text)), this);
                        } else {
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                    // Only the check call can return the sentinel; a direct true or false falls
                    // straight through to the assignment.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Reached both directly and after resumption, and in both paths result is the
                // Boolean.
                fragment.isEligible = (Boolean) result;
                return Unit.INSTANCE;
            }
            // Collects the category's flow from the host's category store into a collector bound
            // to the fragment; unlike the update-flow variants, this one returns Unit if
            // collection ends.
            case 2: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                PublishCategoryFragment fragment = (PublishCategoryFragment) this.target;
                CategoryFlowStore store = fragment.getPublishHost().getCategoryStore();
                PublishScreenCategoryType type = fragment.categoryType;
                // An unset categoryType raises the uninitialized-property error, and the throw
                // that follows guarantees the branch never continues.
                if (type == null) {
                    Preconditions.throwUninitializedProperty("categoryType");
                    throw ExceptionHelper.createAndThrow();
                }
                Map map = store.flowsByCategory;
                Object entry = map.get(type);
                // Flows are created lazily per category and stored in the map. A category's first
                // visit gets a new flow seeded with an empty list, and later visits for the same
                // type collect that same flow.
                if (entry == null) {
                    entry = FlowFactory.create(EmptyList.INSTANCE);
                    map.put(type, entry);
                }
                ValueFlow flow = (ValueFlow) entry;
                FlowCollector collector = new FlowLatchCollector(fragment, 22);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects share-target updates from the host fragment's feed publish view model,
            // which must already be set on the host or the uninitialized-property error is raised.
            case 3: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                    FeedPublishScreenViewModel viewModel = FollowersShareFragment.getHostFragment(fragment).feedPublishScreenViewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitializedProperty("feedPublishScreenViewModel");
                        throw ExceptionHelper.createAndThrow();
                    }
                    Flow updates = viewModel.shareTargets.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(fragment, 23);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Follows the same steps as variant 3 but collects share-settings changes, with its
            // own collector.
            case 4: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                    FeedPublishScreenViewModel viewModel = FollowersShareFragment.getHostFragment(fragment).feedPublishScreenViewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitializedProperty("feedPublishScreenViewModel");
                        throw ExceptionHelper.createAndThrow();
                    }
                    Flow changes = viewModel.shareSettings.changes;
                    FlowLatchCollector collector = new FlowLatchCollector(fragment, 24);
                    this.label = 1;
                    if (changes.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Collects share-row state from the same view model and, unlike variants 3 and 4,
            // returns Unit if collection ends.
            case 5: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                FeedPublishScreenViewModel viewModel = FollowersShareFragment.getHostFragment(fragment).feedPublishScreenViewModel;
                if (viewModel == null) {
                    Preconditions.throwUninitializedProperty("feedPublishScreenViewModel");
                    throw ExceptionHelper.createAndThrow();
                }
                ValueFlow flow = viewModel.shareRows.state;
                FlowCollector collector = new FlowLatchCollector(fragment, 25);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Depends on create copying both slot and target, since neither comes from the
            // incoming value for this variant.
            case 6: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                StateOwner owner = (StateOwner) this.slot;
                ValueFlow flow = owner.state;
                Object other = this.target;
                FlowCollector collector = new PairedFlowCollector(34, owner, other);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Loads text for the holder and stores it in loadedText; the holder is kept in slot
            // across the suspension.
            case 7: {
                PendingTextHolder holder;
                if (this.label != 0) {
                    holder = (PendingTextHolder) this.slot;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    holder = (PendingTextHolder) this.target;
                    this.slot = holder;
                    this.label = 1;
                    // If loadText completes without suspending, its String is assigned at once;
                    // otherwise the resumed call delivers it as result.
                    result = PendingTextHolder.loadText(holder, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                holder.loadedText = (String) result;
                return Unit.INSTANCE;
            }
            // Variants 8 to 15 each collect one row or sheet view model's state or update flow
            // into a collector bound to that object. The state-flow variants return Unit if
            // collection ends; the update-flow variants throw.
            case 8: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                TranslateAndDubRowItem rowItem = (TranslateAndDubRowItem) this.target;
                ValueFlow flow = rowItem.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(rowItem, 36);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                FundraiserTagRow row = (FundraiserTagRow) this.target;
                ValueFlow flow = row.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(row, 37);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ToggleRowItem rowItem = (ToggleRowItem) this.target;
                ValueFlow flow = rowItem.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(rowItem, 42);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Collects the update flow rather than a state flow, so the body ends in the throw.
            case 11: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FeedCoverPhotoRowItem rowItem = (FeedCoverPhotoRowItem) this.target;
                    Flow updates = rowItem.viewModel.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(rowItem, 44);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            case 12: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SharingRowItem rowItem = (SharingRowItem) this.target;
                ValueFlow flow = rowItem.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(rowItem, 46);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Targets the same SharingRowItem type as variant 12 but collects its update flow
            // instead of its state.
            case 13: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    SharingRowItem rowItem = (SharingRowItem) this.target;
                    Flow updates = rowItem.viewModel.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(rowItem, 47);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            case 14: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                AudienceRowItem rowItem = (AudienceRowItem) this.target;
                ValueFlow flow = rowItem.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(rowItem, 48);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                LocationTagSheet sheet = (LocationTagSheet) this.target;
                ValueFlow flow = sheet.viewModel.state;
                FlowCollector collector = new FlowLatchCollector(sheet, 49);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Update-flow collection for a generic publish screen row item, ending in the throw.
            case 16: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    PublishScreenRowItem rowItem = (PublishScreenRowItem) this.target;
                    Flow updates = rowItem.viewModel.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(rowItem, 53);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Same update-flow shape as variant 16, but for the announcements share controller's
            // view model.
            case 17: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AnnouncementsShareController controller = (AnnouncementsShareController) this.target;
                    Flow updates = controller.viewModel.updates;
                    FlowLatchCollector collector = new FlowLatchCollector(controller, 56);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Uses a NoteStateCollector2 rather than a FlowLatchCollector for the fragment's
            // update flow.
            case 18: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.target;
                    Flow updates = fragment.viewModel.updates;
                    NoteStateCollector2 collector = new NoteStateCollector2(fragment, 0);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Fetches contextual promos for the link session's publish surface and keeps the first
            // matching nudge. Slot holds the coroutine scope passed to create, which is checked
            // afterwards so an inactive scope skips the update.
            case 19: {
                Object match = null;
                CoroutineScope2 scope;
                if (this.label != 0) {
                    // On resumption the scope is read back from slot, and result holds the fetched
                    // list.
                    scope = (CoroutineScope2) this.slot;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    scope = (CoroutineScope2) this.slot;
                    LinkSessionController controller = (LinkSessionController) this.target;
                    UserSession session = controller.userSession;
                    PromoScope promoScope = ScopeProvider.from(controller.owner);
                    ContextualPromoHelper helper = new ContextualPromoHelper(session, promoScope);
                    PublishSurface surface = controller.publishState.getSurface();
                    String surfaceName;
                    // Only the feed and clips surfaces have a promo surface name; any other
                    // surface returns without fetching or touching the controller.
                    if (surface == PublishSurface.FEED) {
                        surfaceName = "IG_POSTS_ADD_LINK_PAGE";
                    } else {
                        if (surface != PublishSurface.CLIPS) {
                            return Unit.INSTANCE;
                        }
                        surfaceName = "IG_REELS_PUBLISH_PAGE";
                    }
                    this.slot = scope;
                    this.label = 1;
                    result = helper.fetchPromos(surfaceName, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                List promos = (List) result;
                // An inactive scope or a null list leaves activePromo unchanged.
                if (CoroutineState.isActive(scope.getCoroutineContext()) && promos != null) {
                    for (Object item : promos) {
                        ContextualPromo promo = (ContextualPromo) item;
                        // The first nudge placed on either add-link row wins. For example, from
                        // [non-nudge at ADD_LINK_ROW, nudge at ADD_LINK_ROW_IN_POSTS, nudge at
                        // ADD_LINK_ROW] the second item is picked.
                        if (promo.type == PromoType.NUDGE && (promo.getPlacement() == PromoPlacement.ADD_LINK_ROW
                                || promo.getPlacement() == PromoPlacement.ADD_LINK_ROW_IN_POSTS)) {
                            match = item;
                            break;
                        }
                    }
                    ContextualPromo found = (ContextualPromo) match;
                    // Refresh runs only after a match is stored, so a list without a match causes
                    // no refresh.
                    if (found != null) {
                        LinkSessionController controller = (LinkSessionController) this.target;
                        controller.activePromo = found;
                        LinkSessionController.refresh(controller);
                    }
                }
                return Unit.INSTANCE;
            }
            // Collects a note state holder's state; the holder is in slot and the collector's
            // owner is in target, both copied over in create.
            case 20: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ValueFlow flow = ((NoteStateHolder) this.slot).state;
                Object owner = this.target;
                FlowCollector collector = new NoteStateCollector2(owner, 8);
                this.label = 1;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Prepares the loader, then runs a block on the loader's dispatcher to fetch a preview
            // holder. The dialog is shown only when the preview, its account and the account's id
            // field are all present; any missing piece falls through to the same toast.
            case 21: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ThreadsProfileLoader loader = (ThreadsProfileLoader) this.slot;
                    // Called on the current context, before the block is handed to the loader's
                    // dispatcher.
                    loader.prepare();
                    Dispatcher dispatcher = loader.dispatcher;
                    SuspendBlock block = new SuspendBlock(loader, null, 41);
                    this.label = 1;
                    result = Coroutines.runWith(this, block, dispatcher);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // On either path result is the block's return value, which may be null.
                ThreadsPreviewHolder preview = (ThreadsPreviewHolder) result;
                if (preview != null) {
                    ThreadsAccountData account = preview.getAccount();
                    if (account != null) {
                        String threadsId = account.innerData.getStringField(3355);
                        if (threadsId != null) {
                            ReelFacebookSharer sharer = (ReelFacebookSharer) this.target;
                            UserSession session = sharer.userSession;
                            FragmentActivity activity = sharer.activity;
                            String mediaId = sharer.media.getId();
                            String profileName = account.innerData.getStringField(-265713450);
                            // Selects between two message resources according to whether the
                            // account is private; both are formatted with the profile name.
                            boolean isPrivate = account.getVisibility() == AccountVisibility.PRIVATE;
                            ThreadsLinkAction positiveAction = new ThreadsLinkAction(threadsId, sharer, 90);
                            ThreadsLinkAction negativeAction = new ThreadsLinkAction(threadsId, sharer, 91);
                            Preconditions.checkParameter(session, 0);
                            Preconditions.checkParameter(activity, 1);
                            String message = activity.getString(isPrivate ? 2131961207 : 2131961209, profileName);
                            Preconditions.checkResult(message);
                            DialogBuilder builder = new DialogBuilder(activity);
                            // Header, button listeners and dismiss listener all receive the
                            // session and the media id; cancelable lets the dialog be dismissed
                            // without pressing a button.
                            builder.setHeader(new ShareLaterVisibility(session, mediaId, 0));
                            builder.setTitle(2131961204);
                            builder.setMessage(message);
                            builder.setPositiveButton(new ConsiderationClickListener(session, positiveAction, mediaId, 1), 2131961200);
                            builder.setNegativeButton(new ConsiderationClickListener(session, negativeAction, mediaId, 2), 2131961153);
                            builder.setOnDismissListener(new DialogClickHandler(session, mediaId, 1));
                            builder.setCancelable(true);
                            DialogPresenter.show(builder.build());
                            // Returning here keeps the toast below from also showing.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when the preview, its account or the account's id is missing.
                ToastPresenter2.show(((ReelFacebookSharer) this.target).rootView.getContext(), "linked_threads_profile_not_available");
                return Unit.INSTANCE;
            }
            // Does nothing if the controller has no note state source or the source has no update
            // flow; otherwise it collects those updates.
            case 22: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    NoteComposerController controller = (NoteComposerController) this.target;
                    NoteStateSource source = controller.noteState;
                    if (source == null) {
                        return Unit.INSTANCE;
                    }
                    Flow updates = source.updates;
                    if (updates == null) {
                        return Unit.INSTANCE;
                    }
                    NoteStateCollector2 collector = new NoteStateCollector2(controller, 13);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Unlike variant 22 there are no null checks: the current value of noteState is cast
            // and its update flow is collected directly.
            case 23: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    NoteEditorController controller = (NoteEditorController) this.target;
                    Flow updates = ((NoteStateSource) controller.noteState.getValue()).updates;
                    NoteStateCollector2 collector = new NoteStateCollector2(controller, 14);
                    this.label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new NothingValueException(0);
            }
            // Dispatches a reel item action to the binder's store. Nothing here suspends, so the
            // body completes in the same call that sets label.
            case 24: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ReelActionStore store = ((ReelItemBinder) this.target).store;
                ReelItem reelItem = ((ReelItemHolder) this.slot).reelItem;
                this.label = 1;
                ActionDispatcher dispatcher = store.dispatcher;
                // A null reel item fails here, before any action is built or dispatched.
                Preconditions.checkNotNull(reelItem);
                ReelItemAction action = new ReelItemAction();
                action.reelItem = reelItem;
                // Store fence for publishing the action's fields.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                dispatcher.dispatch(action);
                return Unit.INSTANCE;
            }
            // Mirrors variant 24 for the preview binder's store, dispatching a preview action.
            case 25: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ReelPreviewStore store = ((ReelPreviewBinder) this.target).store;
                ReelItem reelItem = ((ReelItemHolder) this.slot).reelItem;
                this.label = 1;
                ActionDispatcher dispatcher = store.dispatcher;
                Preconditions.checkNotNull(reelItem);
                ReelPreviewAction action = new ReelPreviewAction();
                action.reelItem = reelItem;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                dispatcher.dispatch(action);
                return Unit.INSTANCE;
            }
            // Submits the paging data in target to the adapter in slot; submitData may suspend,
            // and on resumption the body only checks for failure and ends.
            case 26: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                PagingData data = (PagingData) this.target;
                PagingDataAdapter adapter = (PagingDataAdapter) this.slot;
                this.label = 1;
                if (adapter.submitData(data, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Handles variant 27 as built by create, and any other variant number outside 0 to 26.
            // The paging data is in slot, and the adapter is the fragment's
            // verticalSectionAdapter.
            default: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                PagingData data = (PagingData) this.slot;
                PagingDataAdapter adapter = ((StoryTemplateDiscoverySurfaceFragment) this.target).verticalSectionAdapter;
                // A null adapter means this data is never submitted, and the body ends.
                if (adapter != null) {
                    this.label = 1;
                    if (adapter.submitData(data, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PublishScreenSuspendLambda lambda;
        // Builds the instance that invoke runs, deciding per variant where the incoming value is
        // stored.
        switch (this.variant) {
            // These variants already carry both slot and target, so the incoming value is not
            // stored.
            case 6:
            case 20:
            case 21:
            case 24:
            case 25:
                return new PublishScreenSuspendLambda(this.slot, this.target, completion, this.variant);
            // Variant 7 needs only target, so the incoming value is discarded.
            case 7:
                return new PublishScreenSuspendLambda(this.target, completion, 7);
            // For variant 26 the adapter stays in slot and the incoming value becomes target, the
            // data submitted later.
            case 26:
                lambda = new PublishScreenSuspendLambda((ItemPagingAdapter) this.slot, completion);
                lambda.target = value;
                return lambda;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
                // These variants keep target and receive the incoming value in slot, which variant
                // 19 reads as its coroutine scope.
                lambda = new PublishScreenSuspendLambda(this.target, completion, this.variant);
                break;
            // Any other variant is rebuilt as variant 27, so the default branch of invokeSuspend
            // runs with the incoming value in slot as paging data.
            default:
                lambda = new PublishScreenSuspendLambda(this.target, completion, 27);
                break;
        }
        // Reached only from the two break branches; the cases that return directly never store the
        // incoming value.
        lambda.slot = value;
        return lambda;
    }
}
