/*
 * Runs one of nine bodies picked by the type code and returns what that body builds or a Unit
 * marker. Each body casts the shared source to its own type, so a caller has to pair the code with
 * a matching source or get a ClassCastException. Some bodies build values: a flag array, an
 * overlay config holder, a recipient builder, a reel config, a user list or a list of blend mode
 * entries. Others change state, such as refreshing the session user or starting and ending drag
 * control. Case 1 wraps a new type-0 instance around the entry it creates, so case 0 runs later,
 * on first access of that entry's lazy value.
 */
package app.dispatch;

import android.os.Bundle;

import com.facebook.rsys.overlayconfigmanager.OverlayConfigManagerHolder;
import com.facebook.rtc.fbwebrtc.overlayconfig.overlayconfiglayer.OverlayConfigLayerInterface;
import com.dalnera.common.session.UserSession;
import com.dalnera.iglu.blend.IGLUBlendModeBridge;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class ActionDispatchLambda extends LambdaBase implements ZeroArgFunction {

    /**
     * Codes 0 to 7 each have a case. Any other value, including a negative one, falls to the
     * default blend-mode body.
     */
    public final int type;
    /**
     * Held as Object and cast inside each case, so the code fixes which class it must be.
     */
    public final Object source;

    public ActionDispatchLambda(Object source, int type) {
        super(0);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                OverlayEntry overlayEntry = (OverlayEntry) this.source;
                // Case 0 sets a fixed group of entries in a fresh table and adds two more only
                // when the entry has a factory.
                FlagTable table = new FlagTable();
                int[] flags = table.flags;
                flags[172] = 2;
                flags[197] = 2;
                flags[648] = 1;

                if (overlayEntry.factory != null) {
                    flags[503] = 2;
                    flags[799] = 2;
                }

                // Arrays.copyOf returns exactly 5783 ints. If the table is longer, the tail is cut
                // off; if shorter, the extra slots are zero.
                return Arrays.copyOf(flags, 5783);

            case 1:
                OverlayConfigArgs overlayConfigArgs = (OverlayConfigArgs) this.source;
                // Capacity 3 matches the most entries added below: the primary entry, the optional
                // layer and the extra value.
                ArrayList configList = ArgsUtils.newArrayList(3);

                ZeroArgFunction overlaysFactory = overlayConfigArgs.factory;

                // Create OverlayEntry with lazy initialization
                OverlayEntry primaryOverlayEntry = new OverlayEntry();
                // The factory has to be set before the lazy value is first read, because case 0
                // checks it to decide on the two extra flags.
                primaryOverlayEntry.factory = overlaysFactory;
                primaryOverlayEntry.lazy = LazyFactory3.lazy(new ActionDispatchLambda(primaryOverlayEntry, 0));
                // The volatile write comes after every field of the entry is set, so those stores
                // are ordered before the entry is shared through the list.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                configList.add(primaryOverlayEntry);

                // Add overlay configuration layer if present
                OverlayConfigLayerInterface overlayConfigLayer = overlayConfigArgs.layer;
                // A null layer is left out, so the list can hold two or three items.
                if (overlayConfigLayer != null) {
                    configList.add(overlayConfigLayer);
                }

                // Added with no null check, and ArrayList accepts null, so a null extra still
                // takes a slot.
                configList.add(overlayConfigArgs.extra);

                // Wrap in holder and return
                return new OverlayConfigManagerHolder(configList);

            case 2:
                RecipientArgs recipientArgs = (RecipientArgs) this.source;
                UserSession userSession = recipientArgs.userSession;
                String username = recipientArgs.username;
                String fullName = recipientArgs.fullName;
                String bio = recipientArgs.bio;

                RecipientBuilder recipientBuilder = new RecipientBuilder();
                recipientBuilder.session = userSession;
                recipientBuilder.name = username;
                recipientBuilder.lazy = LazyFactory3.lazy(new ConfigBackedFactory(recipientBuilder, 4));

                // Null strings become empty strings before use, so the lookup and the setter never
                // receive null from these arguments.
                if (fullName == null) {
                    fullName = "";
                }

                User u = UserCacheProvider.get(userSession).lookup(null, fullName);
                if (bio == null) {
                    bio = "";
                }
                u.setFullName(bio);

                Recipient recipient = RecipientMapper.toRecipient(u);
                // A one-element list, so the non-empty check below passes whenever the mapper
                // returns normally.
                List recipients = Collections.singletonList(new PendingRecipient(recipient));
                Preconditions.checkNotEmpty(recipients);
                recipientBuilder.recipients = recipients;
                // Both the plain list and the RecipientList wrapper refer to the same
                // single-recipient list.
                recipientBuilder.recipientList = new RecipientList(recipients);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return recipientBuilder;

            case 3:
                ComposeConfig composeConfig = (ComposeConfig) this.source;
                // The lazy follower and following values are cast to ArrayList, so they must hold
                // that class or the cast throws.
                ArrayList followerIds = (ArrayList) composeConfig.followers.getValue();
                ArrayList followingIds = (ArrayList) composeConfig.following.getValue();
                UserSession session = composeConfig.getSession();
                String followers = ActionDispatcher13.toString(composeConfig.userId);
                String following = ActionDispatcher13.toString(composeConfig.name);
                String actionTitle = ActionDispatcher13.toString(composeConfig.fullName);
                int followerCount = LazyInts.toInt(composeConfig.flag);

                // The same target value feeds this lookup and the content description below. A
                // user who is not in the cache leaves username2 null.
                User targetUser2 = UserCacheProvider.get(composeConfig.getSession()).getUserById(ActionDispatcher13.toString(composeConfig.target));
                String username2 = targetUser2 != null ? targetUser2.data.getUsername() : null;

                String subMessage = ActionDispatcher13.toString(composeConfig.bio);
                String contentDesc = ActionDispatcher13.toString(composeConfig.target);

                // Every check runs before any ReelConfig field is set. Blank strings fail on the
                // bio and target values, while the other strings only have to be non-null.
                Preconditions.checkNotNull(followerIds);
                ArgChecks.checkAllNotNull(followingIds, session, followers, following, actionTitle);

                Preconditions.checkNonEmptyString(subMessage);
                Preconditions.checkNonBlank(contentDesc);

                ReelConfig reelConfig = new ReelConfig();
                reelConfig.followers = followerIds;
                reelConfig.following = followingIds;
                reelConfig.session = session;
                reelConfig.username = followers;
                reelConfig.fullName = following;
                reelConfig.bio = actionTitle;
                reelConfig.count = followerCount;
                reelConfig.pic = username2;
                reelConfig.id = subMessage;
                reelConfig.label = contentDesc;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return reelConfig;

            case 4:
                UserSession userSession2 = ((InterestController) this.source).session;
                // The session's own user id is looked up in that session's cache.
                User selfUser = UserCacheProvider.get(userSession2).getUserById(userSession2.userId);

                // Returns Unit only when the user was cached and refreshed, and null otherwise, so
                // a caller can tell the two cases apart.
                if (selfUser != null) {
                    selfUser.refresh(userSession2);
                    return Unit.INSTANCE;
                }
                return null;

            case 5:
                FragmentArgs fragmentArgs = (FragmentArgs) this.source;
                Bundle args = fragmentArgs.mArguments;
                if (args != null) {
                    // A missing Bundle or a missing list under this key both lead to the shared
                    // empty list below rather than null.
                    ArrayList usernames = args.getStringArrayList(StringTable3.getString(1492));
                    if (usernames != null) {
                        ArrayList collected = ListFactory3.newArrayList();
                        Iterator iterator = usernames.iterator();
                        while (iterator.hasNext()) {
                            // nextElement takes the iterator itself and advances it. Ids with no
                            // cached user are skipped, so the result can be shorter than the
                            // input.
                            String username1 = ErrorFactory3.nextElement(iterator);
                            User user = ((UserCache) fragmentArgs.userCacheSource.getValue()).getUserById(username1);
                            if (user != null) {
                                collected.add(user);
                            }
                        }
                        return collected;
                    }
                }
                return EmptyList.INSTANCE;

            case 6:
                ((ReorderHost) this.source).dragHaptics.setEnabled(true);
                return Unit.INSTANCE;

            case 7:
                ReorderHost controller = (ReorderHost) this.source;
                // Teardown order is: scroller, active audio items, pending audio items, haptics,
                // stopper, then voiceover items.
                controller.scroller.reset();

                AudioDragHost audioController = controller.audioDragHost;
                Iterator activeItems = AudioDragHost.getActiveItems(audioController);
                while (activeItems.hasNext()) {
                    // handle gets the iterator itself and must take one element per call, or this
                    // loop never ends.
                    DragItemHandler.handle(activeItems);
                }

                Iterator pendingItems = AudioDragHost.getPendingItems(audioController);
                while (pendingItems.hasNext()) {
                    DragItemHandler.handle(pendingItems);
                }

                ClipsDragHaptics haptics = controller.dragHaptics;
                haptics.reset();
                haptics.setEnabled(false);

                controller.stopper.stop();

                VoiceoverDragHost voiceoverController = controller.voiceoverDragHost;
                // The voiceover host can be absent. When it is, only the audio items are handled.
                if (voiceoverController != null) {
                    Iterator voiceoverItems = VoiceoverDragHost.getItems(voiceoverController);
                    while (voiceoverItems.hasNext()) {
                        DragItemHandler.handle(voiceoverItems);
                    }
                }

                return Unit.INSTANCE;

            default:
                UserSession session1 = ((SessionHolder) this.source).session;
                // The session is checked first so that the holder below is never built around a
                // missing session.
                Preconditions.checkNotNull(session1);

                UserSessionHolder4 userHolder = new UserSessionHolder4();
                userHolder.userSession = session1;

                // The same lazy value is read by every gated mode check in the loop, so all gated
                // modes are kept or dropped together.
                userHolder.lazy = LazyFactory3.lazy(new SessionLazyFactory(userHolder, 114));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // Filter to known blend mode types
                List allModes = ArrayUtils.toList(IGLUBlendModeBridge.getAllModeIdsInDisplayOrder());
                ArrayList modeList = ListFactory3.newArrayList();

                Iterator iterator = allModes.iterator();
                while (iterator.hasNext()) {
                    // Modes are walked in the bridge's display order, so the output list keeps
                    // that order.
                    int mode = Builders.nextInt(iterator);

                    // Linear search of the known types for this id. An id with no matching type
                    // stays null and is skipped.
                    Iterator typeIterator = BlendModeType.VALUES.iterator();
                    BlendModeType blendModeType = null;
                    while (true) {
                        if (!typeIterator.hasNext()) {
                            break;
                        }
                        BlendModeType type = (BlendModeType) typeIterator.next();
                        if (type.modeId == mode) {
                            blendModeType = type;
                            break;
                        }
                    }

                    if (blendModeType == null) continue;

                    // Ordinals 0 to 9 are kept as they are. Ordinals 10, 11, 14, 15 and 19 are
                    // kept only when the lazy check passes, and every other ordinal is dropped.
                    // Inside the switch, continue moves on to the next mode in the outer loop.
                    switch (blendModeType.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            break;
                        case 10:
                        case 11:
                        case 14:
                        case 15:
                        case 19:
                            if (!EnumUtils.isEnabled(userHolder.lazy)) {
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }

                    // A mode is added only when both its display name and its logging name are
                    // non-null.
                    String displayName = IGLUBlendModeBridge.getDisplayName(mode, LocaleProvider.get());
                    if (displayName == null) continue;

                    String loggingName = IGLUBlendModeBridge.getLoggingName(mode);
                    if (loggingName == null) continue;

                    int iconRes;
                    // Only kept ordinals reach this switch, so the default icon is used just for
                    // ordinal 0. For example, ordinal 12 was already dropped above and never gets
                    // here.
                    switch (blendModeType.ordinal()) {
                        case 1:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingmultiply;
                            break;
                        case 2:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingscreen;
                            break;
                        case 3:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingoverlay;
                            break;
                        case 4:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingdarken;
                            break;
                        case 5:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendinglighten;
                            break;
                        case 6:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingdodge;
                            break;
                        case 7:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingburn;
                            break;
                        case 8:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendinghardlight;
                            break;
                        case 9:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingsoftlight;
                            break;
                        case 10:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingdifference;
                            break;
                        case 11:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingexclusion;
                            break;
                        case 14:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingcolor;
                            break;
                        case 15:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingluminosity;
                            break;
                        case 19:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingdivide;
                            break;
                        default:
                            iconRes = R.drawable.bsl_blending_mode_previews_blendingnormal;
                            break;
                    }

                    // One entry per kept mode, holding its id, both names and the chosen drawable.
                    BlendModeEntry modeEntry = new BlendModeEntry();
                    modeEntry.mode = mode;
                    modeEntry.loggingName = loggingName;
                    modeEntry.displayName = displayName;
                    modeEntry.icon = iconRes;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;

                    modeList.add(modeEntry);
                }

                return modeList;
        }
    }
}
