/*
 * Recycler item definition that creates and binds friend-map cells for VenueSource models. The
 * constructor stores the activity, session and callbacks, reads the account state for the session
 * once, and puts the request object used by highlighted entries behind a lazy holder.
 * createViewHolder inflates the cell layout, pre-sized when a feature check passes. bindViewHolder
 * then fills the cell in stages: picture, width, map image and avatar stack, pending-pin labels,
 * add-note text, a badge or a note bubble, alpha dimming, reaction face pile and heart emitter.
 * unbindViewHolder releases the holder key through the same note updater that receives pictures
 * during bind.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;
import com.dalnera.ui.widget.heartemitter.IconEmitterView;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FriendMapAdapter extends RecyclerItemDefinition {
    public final FragmentActivity activity;
    /**
     * Created on the first getValue call, which bindViewHolder makes only for highlighted venues;
     * the created object supplies the scope for the launched action.
     */
    public final kotlin.Lazy stateHolder;
    public final NoteUpdater callbacks;
    /**
     * Queried on every bind; a true result makes the cell match its parent's width instead of
     * using a fixed width.
     */
    public final ZeroArgFunction mapMode;
    /**
     * One account state per adapter, shared by all binds; its slot 3 holds the timestamp that
     * controls the badge image.
     */
    public final AccountState timestampStore;
    public final FriendMapActions viewEventHandler;
    public final AnalyticsModule liveController;
    public final UserSession userSession;

    public FriendMapAdapter(FragmentActivity activity, AnalyticsModule analyticsModule, UserSession userSession, NoteUpdater noteUpdater, FriendMapActions friendMapActions, ZeroArgFunction zeroArgFunction) {
        this.userSession = userSession;
        this.liveController = analyticsModule;
        this.callbacks = noteUpdater;
        this.viewEventHandler = friendMapActions;
        this.mapMode = zeroArgFunction;
        this.activity = activity;
        this.timestampStore = AccountStateProvider.getState(userSession);
        this.stateHolder = LazyFactory3.create(new DispatchLambda25(this, 21));
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        // The result of checkNotNulls is used twice: as the argument to the feature check and as
        // the attachToRoot flag in both inflation paths.
        boolean isEnabled = CollectionUtils.checkNotNulls(viewGroup, inflater);
        View view;
        if (FeatureFlags.isEnabled(this.userSession, isEnabled)) {
            ClipsState2 pogQuestionInlineBinderGroup = ClipsState2.holder.get();
            Resources resources = viewGroup.getResources();
            // The story-ring size becomes the pre-sized width here, and bindViewHolder uses the
            // same dimension as the fixed cell width.
            int dimensionPixelSize1 = resources.getDimensionPixelSize(R.dimen.featured_user_story_ring_size);
            int dimensionPixelSize2 = resources.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_star_half_black_16dp);
            view = pogQuestionInlineBinderGroup.inflate(inflater, new ViewGroup.LayoutParams(dimensionPixelSize1, dimensionPixelSize2), viewGroup, R.layout.friend_map_item_pog, isEnabled);
        } else {
            view = inflater.inflate(R.layout.friend_map_item_pog, viewGroup, isEnabled);
        }
        List payloads = ViewHolderBase3.FULL_UPDATE_PAYLOADS;
        // A null view is fatal. Otherwise the holder is built with this adapter passed in, so bind
        // code can reach the session and account state through the holder.
        if (view == null) {
            NullChecks.throwNull();
            throw Errors.createAndThrow();
        }
        return new FriendMapViewHolder(view, this.activity, this);
    }

    @Override
    public final Class getModelClass() {
        // bindViewHolder casts every model it receives to this class.
        return VenueSource.class;
    }

    @Override
    public final void unbindViewHolder(ViewHolderBase3 viewHolder) {
        NullChecks.checkNotNullParam(viewHolder);
        // Releases what the note updater keeps for this holder key, the same key that
        // bindViewHolder passes to updatePicture.
        this.callbacks.unbind(viewHolder.holderKey);
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 holder, ItemModel model) {
        VenueSource venueSource = (VenueSource) model;
        FriendMapViewHolder viewHolder = (FriendMapViewHolder) holder;

        // flag is 0 or 1 and is reused below: as the index of the second pending pin, as the count
        // limit for the badge, as the status that selects the arrow icon, and as the boolean
        // passed to both bubble binders.
        int flag = MapFactory.checkArgs(0, venueSource, viewHolder) ? 1 : 0;
        ProfileImage picture = venueSource.photo;

        if (picture != null) {
            this.callbacks.updatePicture(viewHolder.holderKey, picture);
        }

        boolean isEnabled = EnumUtils.invokeBoolean(this.mapMode);
        View view = viewHolder.itemView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT. Otherwise the width is the story-ring
        // dimension, the one used at inflation.
        layoutParams.width = isEnabled ? -1 : DialogFactory.getResources(view).getDimensionPixelSize(R.dimen.featured_user_story_ring_size);
        view.setLayoutParams(layoutParams);

        FriendMapStackBinder value = (FriendMapStackBinder) viewHolder.pinRenderer.getValue();
        RelativeLayout relativeLayout = value.layout;
        ViewAnimator2.setVisibility(relativeLayout, 0, 860543158);
        Location location = venueSource.location;

        ErrorMessage32HolderImpl.prepare(relativeLayout);
        List friends = venueSource.friends;
        boolean hasLocation = venueSource.hasLocation;
        boolean hasSecondLoc = false;
        // A second location counts only when hasLocation is also true.
        if (hasLocation && venueSource.secondLocation != null) {
            hasSecondLoc = true;
        }

        UserSession userSession = value.userSession;
        // Four branches draw the stack. The plain map image is used when there are no friends and
        // a config check passes; with a second location, a further check must also be off. The map
        // image plus avatars is used under another check, then a simple binding, and by default a
        // layout built from the friend count and locations.
        if (friends.isEmpty()
                && (!hasSecondLoc || !CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705681073L))
                && CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705353388L)) {
            IgImageView imageView = value.mapImage;
            BundleFactory2.setImageFromResource(imageView.getContext(), imageView, R.drawable.friend_map_map);
        } else if (CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705549999L)) {
            IgImageView imageView2 = value.mapImage;
            BundleFactory2.setImageFromResource(imageView2.getContext(), imageView2, R.drawable.friend_map_map);

            // Recipient avatars are set only when recipients exist and the recipients feature is
            // on; setAvatars may be called again below with social users.
            List recipients = venueSource.recipients;
            ArrayList recipientUsers = CollectionUtils.newSizedList(recipients);
            for (RecipientItem recipientItem : (List<RecipientItem>) recipients) {
                recipientUsers.add(recipientItem.user);
            }
            if (!recipientUsers.isEmpty() && FeatureFlags.isRecipientsEnabled(userSession)) {
                FriendMapStackBinder.setAvatars(value, recipientUsers);
            }

            List socialItems = venueSource.socialItems;
            ArrayList socialUsers = CollectionUtils.newSizedList(socialItems);
            for (SocialItem item : (List<SocialItem>) socialItems) {
                socialUsers.add(item.getUser());
            }

            // Set when the avatars are already bound or must stay unbound
            boolean skipAvatars = false;
            if (socialUsers.isEmpty()) {
                boolean hasPinsOrFriends = !friends.isEmpty()
                        && CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705943221L);

                // Example: with a location, that check on and no friends, hasPinsOrFriends is
                // false, so the current user is bound alone and the stack is skipped. Without a
                // location and with no friends, nothing is bound.
                if (!hasLocation || !CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705746610L)) {
                    if (!hasPinsOrFriends) {
                        skipAvatars = true;
                    } else {
                        socialUsers = CollectionUtils.newSizedList(friends);
                        for (SocialItem item : (List<SocialItem>) friends) {
                            socialUsers.add(item.getUser());
                        }
                    }
                } else if (!hasPinsOrFriends
                        || !CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705877684L)) {
                    User user = ImageUrlFactory.getCurrentUser(userSession);
                    // A config check picks which resource sets the size passed to bindUser.
                    int dimRes = CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705812147L)
                            ? android.support.design.R.drawable.abc_ic_go_search_api_material
                            : R.dimen.card_social_context_height_embedded;
                    int dimensionPixelSize = BundleFactory2.getDimensionPixelSize3(value.context, dimRes);
                    FriendMapStackBinder.bindUser(value, user, 0.0F, 0.0F, dimensionPixelSize);
                    skipAvatars = true;
                } else {
                    socialUsers = CollectionUtils.newSizedList(friends);
                    for (SocialItem item : (List<SocialItem>) friends) {
                        socialUsers.add(item.getUser());
                    }
                }
            }

            if (!skipAvatars) {
                FriendMapStackBinder.setAvatars(value, socialUsers);
            }
        } else if (CollectionUtils.checkFlag(MobileConfigProvider2.get(userSession), 36324857705484462L)) {
            FriendMapStackBinder.bindSimple(venueSource, value);
        } else {
            // The builder receives the friend count, whether a location exists and whether a
            // second location is non-null, along with the clock's current time.
            int currentTimeSec = ClockProvider.instance.currentTime();
            FriendMapLayoutBuilder gue = new FriendMapLayoutBuilder(userSession, currentTimeSec);
            gue.build(friends.size(), hasLocation, CollectionUtils.isNotNull(venueSource.secondLocation));
            FriendMapStackBinder.bindLocation(location, venueSource, value, gue);
        }

        List pendingPins = venueSource.pendingPins;
        // The first label always reads index 0 and the second reads index flag. With flag 0, both
        // labels read the same pin.
        PendingPin firstPin = (PendingPin) ListUtils.getOrNull(pendingPins, 0);
        String pinLabel1 = null;
        if (firstPin != null) {
            pinLabel1 = firstPin.name;
        }

        PendingPin secondPin = (PendingPin) ListUtils.getOrNull(pendingPins, flag);
        String pinLabel2 = null;
        if (secondPin != null) {
            pinLabel2 = secondPin.name;
        }

        List recipients2 = venueSource.recipients;
        // Labels appear only when the venue is not dismissed, count is zero or less, pog info
        // exists, both pin names exist, and recipients are empty or their feature is off.
        if ((recipients2.isEmpty() || !FeatureFlags.isRecipientsEnabled(userSession))
                && !venueSource.isDismissed
                && venueSource.count <= 0
                && venueSource.pogInfo != null
                && pinLabel1 != null
                && pinLabel2 != null) {
            FriendMapStackBinder.setLabels(value, pinLabel1, pinLabel2);
        }

        FriendMapAdapter viewController = viewHolder.mapDataSource;
        UserSession userSession2 = viewController.userSession;
        // When the add-note feature is on, the text is made visible and given a listener tied to
        // this adapter and holder. Otherwise it is removed from layout.
        boolean hasAuthorLabel = FeatureFlags.isAddNoteEnabled(userSession2);
        IgTextView authorText = viewHolder.addNoteText;
        if (hasAuthorLabel) {
            ViewAnimator2.setVisibility(authorText, 0, 48224961);
            ActionListener2.attach(authorText, 25, viewController, viewHolder);
        } else {
            ViewAnimator2.setGone(authorText, -820254904);
        }

        ImageView mapImage = viewHolder.mapImage;
        // The badge starts hidden (8 is View.GONE); only the branch below makes it visible again.
        ViewAnimator2.setVisibility(mapImage, 8, 268301341);
        AccountState timestampStore = viewController.timestampStore;
        long currentTimeMillis = System.currentTimeMillis();
        NullChecks.checkArg(timestampStore, 0);

        ConfigStore3 settingStore = ClipsMediaHolder.store;
        // Slot 3 is both read and written, so valueSlots must have at least four entries.
        BinderSlot[] valueSlots = ClipsMediaHolder.slots;

        // timeSinceUpdate is the current time minus the stored timestamp. staleFlag comes from
        // comparing it with 604800000, and activeFlag from comparing the stored timestamp with 0,
        // each passed on as a -1, 0 or 1 sign.
        long timeSinceUpdate = currentTimeMillis - ConfigStore3.readLong(timestampStore, settingStore, valueSlots, 3);
        boolean staleFlag = ComposableLambdas.fromComparison(timeSinceUpdate < 604800000L ? -1 : (timeSinceUpdate == 604800000L ? 0 : 1));

        long timeElapsed = ConfigStore3.readLong(timestampStore, settingStore, valueSlots, 3);
        boolean activeFlag = ContextUtils2.fromComparison(timeElapsed < 0L ? -1 : (timeElapsed == 0L ? 0 : 1));

        boolean skipUpdate = false;
        // The badge takes priority over the note bubble: when the stored count is below flag and
        // either flag is set, the badge is shown and all bubble binding is skipped. Example: with
        // flag 0, a count of 0 fails the test.
        if (NoteUpdaterHelper.readCount(timestampStore) < flag && (staleFlag || activeFlag)) {
            // A zero timestamp is replaced with the current time on the first display, so later
            // binds measure elapsed time from that moment.
            if (ConfigStore3.readLong(timestampStore, settingStore, valueSlots, 3) == 0L) {
                long newTimeElapsed = System.currentTimeMillis();
                SlotValueWriter.writeLong(timestampStore, settingStore, valueSlots[3], newTimeElapsed);
            }

            ViewAnimator2.setVisibility(mapImage, 0, 1213747111);
            Context context = DateFormatProvider.getContext(viewHolder);
            MapBadgeDrawable drawable = new MapBadgeDrawable(context);
            mapImage.setImageDrawable(drawable);
            skipUpdate = true;
        }

        if (!skipUpdate) {
            Number statusValue = venueSource.getStatus(userSession2);
            Integer hiddenStatus = Constants.HIDDEN_STATUS;
            NoteBubbleView bubbleView = viewHolder.noteBubble;

            // A status identical to HIDDEN_STATUS removes the bubble. Any other status resets the
            // bubble before new content is bound.
            if (statusValue == hiddenStatus) {
                ViewAnimator2.setVisibility(bubbleView, 8, -8183142);
            } else {
                ViewAnimator2.setVisibility(bubbleView, 0, -300735954);
                bubbleView.resetContent();

                // The pog status shows the pog label with an icon chosen from the pog value.
                // Nothing is bound if the value maps to no icon or the label is null.
                if (statusValue == Constants.POG_STATUS) {
                    PogInfo pogInfo = venueSource.pogInfo;
                    if (pogInfo != null) {
                        Number pogIconNum = FriendMapViewHolder.getSaveIconResource(pogInfo.value);
                        if (pogIconNum != null) {
                            int pogIconRes = pogIconNum.intValue();
                            String pogLabel = pogInfo.label;
                            if (pogLabel != null) {
                                bubbleView.bindTextWithIcon(pogLabel, pogIconRes, flag != 0, false);
                            }
                        }
                    }
                } else {
                    int statusInt = statusValue.intValue();
                    User displayUser = null;

                    // The user shown depends on the status: 1 uses the venue's user, 2 the first
                    // friend, 0 and 4 no one, and any other value the first recipient.
                    switch (statusInt) {
                        case 0:
                            break;
                        case 1:
                            displayUser = venueSource.user;
                            break;
                        case 2:
                            SocialItem social = (SocialItem) ListUtils.firstOrNull(friends);
                            if (social != null) {
                                displayUser = social.getUser();
                            }
                            break;
                        case 4:
                            break;
                        default:
                            RecipientItem recipient = (RecipientItem) ListUtils.firstOrNull(recipients2);
                            if (recipient != null) {
                                displayUser = recipient.user;
                            }
                            break;
                    }

                    // The name is either the display name from MapFactory or the first
                    // space-separated word of the full name, chosen by a user config check.
                    boolean featureEnabled = ThreadTitleBuilder.shouldUseUsername(CollectionUtils.getUserConfig(userSession2, 0));
                    String displayName = null;
                    if (featureEnabled) {
                        if (displayUser != null) {
                            displayName = MapFactory.getDisplayName(displayUser);
                        }
                    } else if (displayUser != null) {
                        List nameParts = LongParser.split(displayUser.getFullName(), " ", 0);
                        if (nameParts != null) {
                            displayName = (String) (Object) ListUtils.firstOrNull(nameParts);
                        }
                    }

                    // Statuses 0 and 4 bind no label. Status 1 uses the nearby plurals, 2 the
                    // sharing plurals, and any other the checked-in plurals, each paired with its
                    // own label resource.
                    if (statusInt != 0 && statusInt != 4) {
                        int labelRes;
                        if (statusInt == 1) {
                            labelRes = 2131973341;
                        } else if (statusInt == 2) {
                            labelRes = 2131973342;
                        } else {
                            labelRes = 2131973339;
                        }
                        Number labelNum = labelRes;
                        Number pluralsNum = statusInt != 1
                                ? statusInt != 2 ? R.plurals.note_tray_friend_map_entrypoint_checked_in_label
                                : R.plurals.note_tray_friend_map_entrypoint_sharing_label
                                : R.plurals.note_tray_friend_map_entrypoint_nearby_label;
                        int pinDrawable;
                        // The arrow icon is used for status 2 or for a status equal to flag; every
                        // other status gets the filled pin. Example: flag 1 with status 1 gives
                        // the arrow.
                        if (statusInt != flag) {
                            pinDrawable = R.drawable.instagram_location_filled_24;
                            if (statusInt == 2) {
                                pinDrawable = R.drawable.instagram_location_arrow_filled_24;
                            }
                        } else {
                            pinDrawable = R.drawable.instagram_location_arrow_filled_24;
                        }
                        Number pinDrawableVal = pinDrawable;

                        if (labelNum != null && pluralsNum != null && pinDrawableVal != null) {
                            // The count shown is the venue count for status 2 or the flag status,
                            // and the recipient count otherwise. Example: flag 0 with status 3
                            // shows recipients2.size(). A missing name is bound as an empty
                            // string.
                            int countToShow = statusInt != flag && statusInt != 2 ? recipients2.size() : venueSource.count;
                            bubbleView.bindPluralLabel(displayName != null ? displayName : "", labelNum.intValue(), pluralsNum.intValue(), countToShow, pinDrawableVal.intValue(), flag != 0, false);
                        }
                    }
                }
            }
        }

        // All six views get the same alpha, chosen by whether sharing is ineligible for the
        // session.
        float alpha = ArgChecker.dimAlphaForFlag(ShareEligibility.isIneligible(userSession2) ? 1 : 0);
        View[] views = new View[]{
                viewHolder.clusterView,
                viewHolder.pogLabel,
                mapImage,
                viewHolder.noteBubble,
                viewHolder.nearbyPinsLayout,
                authorText
        };
        Iterator it = ComposeLayouts.iteratorOf(views);
        while (it.hasNext()) {
            View v = (View) it.next();
            ViewAnimator2.setAlpha(v, alpha, -743132660);
        }

        ActionListener2.attach((android.view.View) viewHolder.holderKey, 26, venueSource, viewController);
        List pogUsers = venueSource.pogUsers;
        ArrayList pogPhotoUrls = CollectionUtils.newArrayList();

        // Only pog users with a photo count toward the face pile. When any exist and there is a
        // location, the face pile replaces the pog label, but the stack is still built from the
        // full pogUsers list.
        for (MapItem item : (List<MapItem>) pogUsers) {
            ImageUrl photo = item.photo;
            if (photo != null) {
                pogPhotoUrls.add(photo);
            }
        }

        if (DialogFactory.isNotEmpty(pogPhotoUrls) && hasLocation) {
            ViewAnimator2.setVisibility(viewHolder.pogLabel, 8, 1078097);
            ViewStubHolder layout = viewHolder.reactionsLayout;
            layout.setVisibility(0);
            View v = layout.getView();
            ImageView facePile = DialogFactory.findImageView(v, R.id.map_pog_reactions_facepile);
            Context context2 = MapFactory.getContext(facePile.getRootView());
            facePile.setImageDrawable(FriendMapViewHolder.buildAvatarStack(context2, viewHolder, pogUsers));
        } else {
            ViewAnimator2.setVisibility(viewHolder.pogLabel, 0, 241045540);
            viewHolder.reactionsLayout.setVisibility(8);
        }

        // A highlighted venue emits 24 icons and launches an action on the lazily held request,
        // which is created here on first use.
        if (venueSource.isHighlighted) {
            IconEmitterView heartEmitter = viewHolder.heartEmitter;
            heartEmitter.setUserSession(userSession2);
            heartEmitter.emitIcons(EmptyIcons.INSTANCE, 24, 0L, false);

            StoriesHighlightsRequest value2 = (StoriesHighlightsRequest) viewController.stateHolder.getValue();
            SuspendLambdaBase.launchAction(value2, value2.scope, 42);
        }
    }
}
