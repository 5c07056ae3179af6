/*
 * Handles a long press for many unrelated screens by switching on kind, which the constructor
 * fixes. state and target are cast to types that depend on kind, so a mismatched pair fails with
 * ClassCastException at the press. The branches cover gallery media, product wishlist saving,
 * effect save toggling, a product-name dialog, a clips viewer, a map banner, music and artist
 * selection, an audio page profile with analytics, a throttled music attribution sheet, feed rows,
 * hashtag suggestions, a gallery drafts tab and a generic action handler. The return value says
 * whether the press was consumed. False comes only from case 2, from disabled views in 5 and 14,
 * from unmatched items in 7 and 8, and from the breaks in 3 and 12.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.effect.AREffect;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.List;

public final class EffectActionHandler implements ViewActionListener {
    public final int kind;

    public final Object state;

    public final Object target;

    /**
     * The arguments arrive as (kind, target, state); callers must pass target before state.
     */
    public EffectActionHandler(int kind, Object target, Object state) {
        super();
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                final ImageMediaHolder mediaHolder = (ImageMediaHolder) state;
                // Case 0 acts only when the image view's drawable is a ScaledDrawable. Any other
                // drawable, or a null medium, leaves the press consumed with nothing done.
                if (!(mediaHolder.imageView.getDrawable() instanceof ScaledDrawable)) {
                    return true;
                }
                final Medium medium = mediaHolder.medium;
                if (medium != null) {
                    ((MediaClickListener) target).onMediaClicked(medium);
                }
                return true;
            }
            case 1: {
                // Case 1 needs both a product container and its product item. If either is null,
                // it falls through to the error report below and still returns true.
                final EffectInfoState effectInfoState = (EffectInfoState) state;
                final ProductAREffectContainer productAREffectContainer = effectInfoState.productContainer;
                if (productAREffectContainer != null) {
                    final ProductItemWithARIntf productItemWithARIntf = productAREffectContainer.productItem;
                    if (productItemWithARIntf != null) {
                        final EffectViewHolder effectViewHolder = (EffectViewHolder) target;
                        final ImageView vThumbnailView = effectViewHolder.getThumbnailView();
                        final TextView vTitleView = effectViewHolder.getTitleView();
                        final Context vContext = vThumbnailView.getContext();
                        final ProductAREffectContainer productContainer = effectInfoState.productContainer;

                        int iconRes;
                        boolean saved;
                        // saved reflects whether the wishlist already holds the product, read
                        // before any save is sent. It selects both the icon here and the label
                        // resource below. With no container or item, saved is false and the filled
                        // icon is used.
                        if (productContainer != null) {
                            final ProductItemWithARIntf productItem = productContainer.productItem;
                            if (productItem != null) {
                                final Product product = ProductUtils.toProduct(productItem);
                                final UserSession vSession = effectInfoState.session;
                                // A null session fails this check before the wishlist is read.
                                Preconditions.checkNotNull(vSession);
                                saved = WishlistStore.get(vSession).contains(product);
                                iconRes = R.drawable.instagram_save_outline_24;
                                if (!saved) {
                                    iconRes = R.drawable.instagram_save_filled_24;
                                }
                            } else {
                                iconRes = R.drawable.instagram_save_filled_24;
                                saved = false;
                            }
                        } else {
                            iconRes = R.drawable.instagram_save_filled_24;
                            saved = false;
                        }

                        // The icon and label are updated before the save request runs. They change
                        // even when the sheet controller is missing and no request is sent.
                        CommonHelpers.setImageFromResource(vContext, vThumbnailView, iconRes);

                        int labelRes;
                        if (!saved) {
                            labelRes = 2131953851;
                        } else {
                            labelRes = 2131953849;
                        }

                        ViewHelpers4.setTextFromResource(vContext, vTitleView, labelRes);
                        final EffectSheetController vProductSheetController = effectInfoState.productSheetController;
                        // The save goes out only when a sheet controller exists and its fragment
                        // is still attached, meaning both activity and context are non-null.
                        // Otherwise the press ends after the view update.
                        if (vProductSheetController != null) {
                            final Fragment fragment = vProductSheetController.fragment;
                            final Context context = fragment.getContext();
                            final FragmentActivity activity = fragment.getActivity();

                            if (activity != null && context != null) {
                                final Product product2 = ProductUtils.toProduct(productItemWithARIntf);
                                final UserSession vSession2 = vProductSheetController.session;
                                final AdSurfaceConfig productSheetConfig = vProductSheetController.surfaceConfig;
                                Preconditions.requireNotNull(vSession2);
                                Preconditions.assertNotNull(productSheetConfig);
                                // The config carries the fixed caller tag
                                // "EffectInfoBottomSheetController", and its two trailing flags
                                // are true and false.
                                final EffectSheetConfig config = new EffectSheetConfig(context, activity, vSession2, productSheetConfig, null, null, "EffectInfoBottomSheetController", null, null, null, true, false);
                                final String productItemStringId = CameraUtils.getProductItemId(product2);
                                // The product id string must be non-empty before
                                // WishlistSaveAction is built with it.
                                Checks.checkNotEmpty(productItemStringId);
                                Preconditions.assertNotNull(Constants2.DEFAULT);
                                new WishlistSaveAction(null, config, product2, productItemStringId).execute();
                                return true;
                            }
                        }
                        return true;
                    }
                }
                // This is reached only when the container or its product item is null.
                ErrorReporter3.reportError("EffectInfoOptionsAdapter", "Attempting to save product to wishlist, but product is null", null);
                return true;
            }
            case 2: {
                final Context vContext2 = ((EffectInfoState) state).context;
                // Case 2 shows target's string form as the message of a dialog whose positive
                // button only dismisses. The branch returns false rather than true.
                final String productName = ListFactory3.stringOf(target);
                final String vTitle = ErrorFactory3.getString(vContext2, 2131964636);
                final AlertDialog.Builder productNameDialogBuilder = new AlertDialog.Builder(vContext2);
                productNameDialogBuilder.setMessage(productName);
                productNameDialogBuilder.setTitle(vTitle);
                productNameDialogBuilder.setPositiveButton(2131964635, DismissClickListener.INSTANCE);
                DialogPresenter.show(productNameDialogBuilder.create());
                return false;
            }
            case 3: {
                final EffectInfoState effectInfoState2 = (EffectInfoState) state;
                final String vEffectId = effectInfoState2.effectId;
                // Case 3 toggles the effect's saved state. A null effect id or a null bottom-sheet
                // controller breaks out to the final return false, with no view change.
                if (vEffectId == null) {
                    break;
                }
                final EffectSheetController vBottomSheetController = effectInfoState2.bottomSheetController;
                if (vBottomSheetController == null) {
                    break;
                }
                final AREffect areEffect = effectInfoState2.effect;
                final EffectViewHolder vEffectViewHolder = (EffectViewHolder) target;
                final ImageView vThumbnailView2 = vEffectViewHolder.getThumbnailView();
                final TextView textView = vEffectViewHolder.getTitleView();
                final Context context2 = vThumbnailView2.getContext();
                final boolean vSaved = effectInfoState2.saved;
                // saved is the new state, the inverse of the stored one. For example, a stored
                // false becomes true, which shows the filled icon and sends the saving request.
                final boolean saved = !vSaved;
                CommonHelpers.setImageFromResource(context2, vThumbnailView2, saved ? R.drawable.instagram_save_filled_24 : R.drawable.instagram_save_outline_24);
                ViewHelpers4.setTextFromResource(context2, textView, saved ? 2131953850 : 2131953848);
                // The surface code is mapped to a source string for the request. Codes 0–5 and
                // 8–11 have names. Any other code, such as 6, 7 or 12, is reported as unsupported
                // and keeps "camera_effect_bottom_sheet". The default label is written first, but
                // Java still matches by value, so its place has no effect.
                final int vSurface = effectInfoState2.surface;
                String parameterStr = "camera_effect_bottom_sheet";
                switch (vSurface) {
                    default: {
                        ErrorReporter3.reportError("EffectInfoBottomSheetUtil", ListFactory3.appendIntTo("Unsupported surface for bottomsheet:", ListFactory3.newStringBuilder(), vSurface), null);
                        break;
                    }
                    case 11: {
                        parameterStr = "ig_map";
                        break;
                    }
                    case 10: {
                        parameterStr = "rtc_effect_deep_link";
                        break;
                    }
                    case 9: {
                        parameterStr = "video_call_effect_bottom_sheet";
                        break;
                    }
                    case 8: {
                        parameterStr = "feed_attribution_bottom_sheet";
                        break;
                    }
                    case 5: {
                        parameterStr = "stories_attribution_bottom_sheet";
                        break;
                    }
                    case 4: {
                        parameterStr = "direct_effect_preview_bottom_sheet";
                        break;
                    }
                    case 3: {
                        parameterStr = "gallery_effect_preview_bottom_sheet";
                        break;
                    }
                    case 2: {
                        parameterStr = "profile_effect_preview_bottom_sheet";
                        break;
                    }
                    case 1: {
                        parameterStr = "post_cap_tray_bottom_sheet";
                        break;
                    }
                    case 0: {
                        parameterStr = "pre_cap_tray_bottom_sheet";
                        break;
                    }
                }
                // The listener, when present, hears the new state and effect id before the request
                // is queued on the scope for the effect source.
                final EffectSaveListener effectSaveListener = vBottomSheetController.listener;
                if (saved) {
                    if (effectSaveListener != null) {
                        effectSaveListener.onSaveChanged(true, vEffectId);
                    }
                    final EffectSource saveEffectSource = vBottomSheetController.effectSource;
                    final String saveSessionId = vBottomSheetController.sessionId;
                    final CameraEntryPoint saveEntryPoint = vBottomSheetController.placement;
                    Preconditions.checkArgument(areEffect, 0);
                    final ComposeResult saveScope = ScopeProvider.scopeFor(saveEffectSource);
                    ErrorFactory3.executeOn(new EffectSheetLaunch(null, saveEntryPoint, saveEffectSource, areEffect, parameterStr, saveSessionId, null, 0), saveScope);
                    // After a save, account state is flushed for every mode other than 0 and 1.
                    final int vMode = vBottomSheetController.mode;
                    if (vMode != 0 && vMode != 1) {
                        AccountStateProvider.get(vBottomSheetController.session).flush();
                    }
                } else {
                    if (effectSaveListener != null) {
                        effectSaveListener.onSaveChanged(false, vEffectId);
                    }
                    // The unsaving request carries no session id, unlike the saving one.
                    final EffectSource unsaveEffectSource = vBottomSheetController.effectSource;
                    final CameraEntryPoint unsaveEntryPoint = vBottomSheetController.placement;
                    Preconditions.checkArgument(areEffect, 0);
                    final ComposeResult unsaveScope = ScopeProvider.scopeFor(unsaveEffectSource);
                    ErrorFactory3.executeOn(new EffectInfoContinuation(unsaveEntryPoint, null, areEffect, unsaveEffectSource, parameterStr, null, 0), unsaveScope);
                }
                // The new state is stored last, so the next press flips it back.
                effectInfoState2.saved = saved;
                return true;
            }
            case 4: {
                final String vSourceId = ((ClipsTarget) target).sourceId;
                final ClipsHostFragment vState = (ClipsHostFragment) state;
                // Case 4 uses the fallback when the clips target has no source id. Otherwise it
                // opens the clips viewer.
                if (vSourceId == null) {
                    ClipsHostFragment.showFallback(vState);
                    return true;
                }
                final UserSession vSession3 = vState.getSession();
                final FragmentActivity requireActivity = vState.requireActivity();
                final UserSession newSession = vState.getSession();
                final ClipsViewerSource s = ClipsViewerSource.FAN_CLUB;
                // The viewer is configured with the FAN_CLUB source, the source id as its target,
                // fromSheet true and showCaption false. The session is read once for the builder
                // and once for openViewer.
                final ClipsViewerConfigBuilder clipsViewerConfig = new ClipsViewerConfigBuilder(s, newSession);
                clipsViewerConfig.targetId = vSourceId;
                clipsViewerConfig.fromSheet = true;
                clipsViewerConfig.showCaption = false;
                AttributionLogger.openViewer(requireActivity, clipsViewerConfig.build(), vSession3);
                return true;
            }
            case 5: {
                // Case 5 ignores a press on a disabled view and returns false. An enabled view
                // gets haptic feedback first.
                if (!ViewUtils3.isViewEnabled(view)) {
                    return false;
                }
                view.performHapticFeedback(3);
                final View alternativeVenuesBannerView = ((FriendMapFragment) state).bannerView;
                if (alternativeVenuesBannerView != null) {
                    // The banner is passed to setVisible with a fixed constant before the
                    // ShowCallback action runs.
                    ViewUtils5.setVisible(alternativeVenuesBannerView, -1217481696);
                    ((ShowCallback) target).action.invoke();
                    return true;
                }
                // A missing banner view is treated as a required view that was never bound. The
                // press ends by throwing, after the haptic feedback has already fired.
                Preconditions.checkRequiredView("bannerView");
                throw ErrorFactory2.createAndThrow();
            }
            case 6: {
                final ArtistInfoHolder vState2 = (ArtistInfoHolder) state;
                final ArtistListener vListener = vState2.listener;
                // Case 6 does nothing without a listener. With one, the artist tap is logged under
                // "artist_profile" before target is checked, so a null target still gets logged
                // and then shows a toast.
                if (vListener != null) {
                    final AnalyticsModule analyticsModule = vState2.getAnalyticsModule();
                    final UserSession userSession = CommonHelpers.getUserSession(vState2.sessionHolder);
                    final String pageId = vState2.pageId;
                    final String vArtistId = vState2.artistId;
                    final String artistName = vState2.artistName;
                    final String s4 = "artist_profile";
                    ArtistLogger.logArtistTap(analyticsModule, userSession, pageId, vArtistId, s4, artistName, null);
                    final MediaChild mediaChild = (MediaChild) target;
                    if (mediaChild == null) {
                        ToastPresenter2.showToast(vState2.getContext(), 2131972557);
                        return true;
                    }
                    // The listener is read again after logging, and the selected child is
                    // converted from the MediaChild before being passed on.
                    final ArtistListener otherListener = vState2.listener;
                    if (otherListener != null) {
                        otherListener.onArtistSelected(MediaChild.toChild(mediaChild));
                        return true;
                    }
                }
                return true;
            }
            case 7: {
                final MusicItem musicItem = (MusicItem) target;
                // Cases 7 and 8 are the same except for the type of state. A playlist is checked
                // before a track, and any other MusicItem, including null, returns false.
                if (musicItem instanceof MusicSearchPlaylist) {
                    final MusicPickerController musicPickerController = (MusicPickerController) state;
                    final List listFromView = ViewHolderBase3.emptyItems;
                    musicPickerController.listener.onPlaylistSelected((MusicSearchPlaylist) musicItem);
                    return true;
                }
                if (musicItem instanceof MusicTrack) {
                    final MusicPickerController musicPickerController2 = (MusicPickerController) state;
                    final List listFromView2 = ViewHolderBase3.emptyItems;
                    musicPickerController2.listener.onTrackSelected((MusicTrack) musicItem);
                    return true;
                }
                return false;
            }
            case 8: {
                final MusicItem musicItem2 = (MusicItem) target;
                if (musicItem2 instanceof MusicSearchPlaylist) {
                    final MusicPickerHolder musicPickerHolder = (MusicPickerHolder) state;
                    final List listFromView3 = ViewHolderBase3.emptyItems;
                    musicPickerHolder.listener.onPlaylistSelected((MusicSearchPlaylist) musicItem2);
                    return true;
                }
                if (musicItem2 instanceof MusicTrack) {
                    final MusicPickerHolder musicPickerHolder2 = (MusicPickerHolder) state;
                    final List listFromView4 = ViewHolderBase3.emptyItems;
                    musicPickerHolder2.listener.onTrackSelected((MusicTrack) musicItem2);
                    return true;
                }
                return false;
            }
            case 9: {
                // Case 9 forwards the upcoming event to the click listener. A null event still
                // counts as consumed.
                final UpcomingEventHolder upcomingEvent = (UpcomingEventHolder) state;
                final List upcomingEventsFromView = ViewHolderBase3.emptyItems;
                final UpcomingEvent event = upcomingEvent.event;
                if (event != null) {
                    ((UpcomingEventClickListener) target).onUpcomingEventClicked(event);
                    return true;
                }
                return true;
            }
            case 10: {
                final AudioPageViewHolder artistTarget = (AudioPageViewHolder) state;
                final String artistId = ((AudioArtist) target).artistId;
                final UserSession vSession4 = artistTarget.session;
                // Case 10: when the feature gate is on for the session, an auth prompt opens
                // instead of the artist profile, and nothing is logged.
                if (FeatureGate3.instance.isEnabled(vSession4)) {
                    AttributionLogger.openAuthPrompt(artistTarget.fragment.requireActivity(), vSession4, Constants2.ENTRY_PROFILE);
                    return true;
                }
                // A null or empty artist id shows a toast and stops before any logging or
                // navigation.
                if (artistId == null || artistId.length() == 0) {
                    ToastPresenter2.showToast(artistTarget.fragment.requireContext(), 2131972557);
                    return true;
                }
                // The open is logged and the profile modal opens before the analytics event is
                // built.
                AudioPageHelper.logOpen(artistTarget.audioSource, "artist_profile");
                final RequestTag k = AudioRequestFactory.create();
                final AudioPageFragment vFragment5 = artistTarget.fragment;
                final AudioRequestBuilder requestConfig = AudioRequestBuilder.build(vSession4, k, ArtistRequestFactory.create(vSession4, artistId, "audio_page_artist", vFragment5.referrer));
                ProfileModalLauncher.openProfileModal(requestConfig, vFragment5, vSession4);
                String subType = null;
                // newCreationId keeps the artist id only when the session's user id equals it; it
                // later becomes the event's target_id. For example, session user "42" tapping
                // artist "42" sets target_id from "42", while artist "77" leaves it null.
                boolean z = Preconditions.areEqual(vSession4.userId, artistId);
                String newCreationId = artistId;
                if (!z) {
                    newCreationId = null;
                }

                // The song info comes from the page's audio section, when there is one. Its artist
                // name feeds the audio type, and the enum name of its spec becomes audio_sub_type;
                // each is null when missing.
                final AudioSection sec = AudioSectionsController.getSectionsFor(artistTarget.sections);
                SongInfo songInfo = null;
                if (sec != null) {
                    songInfo = sec.track;
                }

                final Long vAudioId = artistTarget.audioId;
                final String vSourceModule = artistTarget.pageKey;
                final AnalyticsModule vAnalyticsModule = vFragment5.getAnalyticsModule();

                final AudioSpec songSpec;
                final AudioLoggingType resolve = AudioTypeResolver.resolve(songInfo != null ? songInfo.getArtistName() : null);
                if (songInfo != null) {
                    songSpec = songInfo.getSpec();
                } else {
                    songSpec = null;
                }

                if (songSpec != null) {
                    subType = EnumNames.nameOf(songSpec);
                }

                final PivotPageSession vPivotSession = artistTarget.pivotSession;
                // Both the analytics module and the pivot session are checked before the event is
                // built.
                Preconditions.checkNotNullValue(vAnalyticsModule);
                Preconditions.checkNotNullArgument(vPivotSession);
                // The page-owner event is sent only when the page has an audio id.
                if (vAudioId != null) {
                    // The artist id is parsed as a number for audio_owner_id. A null parse result
                    // leaves that field null.
                    final Number longValue = LongParser.parseLong(artistId);
                    final AnalyticsEvent3 pageOwnerEvent = AnalyticsFactory.getClient(vAnalyticsModule, vSession4).createEvent("instagram_organic_audio_page_owner_tapped");
                    ArgChecker.putContainerModule(pageOwnerEvent, vAnalyticsModule);
                    pageOwnerEvent.putValue("container_id", vAudioId);
                    // Each event gets a fresh random token.
                    pageOwnerEvent.putString("media_tap_token", CommonHelpers.randomUuidString());
                    CameraUtils.putModuleValue(pageOwnerEvent, ErrorFactory3.toModuleValue(vSourceModule));
                    final UserId id;
                    if (newCreationId == null) {
                        id = null;
                    } else {
                        id = UserIdResolver.resolve(newCreationId);
                    }

                    pageOwnerEvent.putId(id, "target_id");
                    ViewHelpers6.logNavChain(pageOwnerEvent);
                    UserId userId2 = null;
                    if (longValue != null) {
                        userId2 = new UserId(longValue.longValue());
                    }

                    pageOwnerEvent.putId(userId2, "audio_owner_id");
                    pageOwnerEvent.putEnum(resolve, "audio_type");
                    pageOwnerEvent.putString("audio_sub_type", subType);
                    SharedUtils.logPivotPageEntry(pageOwnerEvent, vPivotSession);
                    pageOwnerEvent.send();
                }

                return true;
            }
            case 11: {
                final ItemController sheetState = (ItemController) state;
                // Case 11 sets the share surface to CLIPS on every press, before the throttle
                // check, so taps the throttle drops still change it.
                ShareStateProvider.get(sheetState.session).setSurface(ShareSource.CLIPS.toString());
                final AudioSelection audioPostSelection = (AudioSelection) target;
                final MusicAttributionConfig musicAttributionConfig = audioPostSelection.config;
                final AudioType audioType = audioPostSelection.type;
                // Ignore taps that come within 500 ms of the previous one
                if (sheetState.lastClickMs <= System.currentTimeMillis() - 500L) {
                    // The accepted tap's time is stored for the next check. For example, with
                    // lastClickMs 1000, a tap at 1400 fails 1000 <= 900 and is dropped, while a
                    // tap at 1600 passes 1000 <= 1100.
                    sheetState.lastClickMs = System.currentTimeMillis();
                    final ItemRequest val$surface = sheetState.surface;
                    BottomNavItemBase tab = null;
                    // A tab is chosen only in the story-viewer bottom sheet when the audio type is
                    // MUSIC or ORIGINAL_AUDIO. Every other case shows the sheet with a null tab.
                    if (val$surface == ItemRequest.STORY_VIEWER_BOTTOM_SHEET) {
                        if (audioType != null) {
                            if (audioType == AudioType.MUSIC || audioType == AudioType.ORIGINAL_AUDIO) {
                                tab = BottomNavItemBase.INSTANCE;
                            }
                        }
                    }
                    sheetState.sheetLauncher.show(tab, musicAttributionConfig);
                    return true;
                }
                // Throttled taps are still reported as consumed.
                return true;
            }
            case 12: {
                Preconditions.checkArgument(view, 0);
                final FeedRowHolder vState3 = (FeedRowHolder) state;
                final ClipsItem3 vItem = vState3.itemSource.getItem();
                // Case 12 breaks out to return false when the row has no item. A row with no
                // listener consumes the press silently.
                if (vItem == null) {
                    break;
                }
                final FeedItemListener2 vListener2 = vState3.listener;
                if (vListener2 != null) {
                    final MediaFactory factory = ClipsMedia.FACTORY;
                    final UserSession vSession5 = vState3.session;
                    // The media object is built through the ClipsMedia factory with the session
                    // and its toggle gate, then passed as the action source. The fixed string
                    // "name" and target, cast to User, go along with it.
                    final ClipsMedia media = factory.create(vItem, vSession5, ToggleGate.forSession(vSession5), null);
                    final User user = (User) target;
                    vListener2.onFeedItem(null, vItem, (ActionSource3) media, ItemNames.nameOf(vItem), user, null, null, null, null, "name", null, null, null, null, false, false);
                    return true;
                }
                return true;
            }
            case 13: {
                // Case 13 handles a hashtag suggestion tap. In this case target is the holder and
                // state is the item, the reverse of how most branches use them.
                final HashtagHolder hashtagHolder = (HashtagHolder) target;
                final HashtagItem component = (HashtagItem) state;
                final Hashtag hashtag = component.hashtag;
                final int vPosition = component.getPosition();
                final View inputView = hashtagHolder.inputView;
                boolean visibleInputView = false;
                // The input view counts as visible only when it is non-null and its visibility is
                // 0, which is View.VISIBLE.
                if (inputView != null) {
                    final int visibility = inputView.getVisibility();
                    if (visibility == 0) {
                        visibleInputView = true;
                    }
                }

                String newQueryText = "";
                if (visibleInputView) {
                    final EditText inputView2 = (EditText) hashtagHolder.inputView;
                    if (inputView2 == null) {
                        throw ListFactory3.requireNonNullError("Required value was null.");
                    }

                    // For example, typed text "#Cats" gives the query "Cats", and text of "#" or
                    // shorter gives an empty query.
                    final CharSequence inputText = inputView2.getText();
                    String query;

                    // Drop the leading '#' typed in the field
                    if (inputText.length() > 1) {
                        query = inputText.subSequence(1, inputText.length()).toString();
                    } else {
                        query = newQueryText;
                    }

                    // A null hashtag throws in both branches. A null name falls back to an empty
                    // string here but throws in the other branch.
                    if (hashtag == null) {
                        throw ListFactory3.requireNonNullError("Required value was null.");
                    }

                    String name = hashtag.getName();

                    if (name == null) {
                        name = newQueryText;
                    }

                    // If the query already matches the tag name, ignoring case, a clear event is
                    // posted; otherwise the field is set to the name. With "#Cats" and the name
                    // "cats", the clear event is posted.
                    if (query != null && query.equalsIgnoreCase(name)) {
                        hashtagHolder.eventBus.post(new HashtagClearEvent(0));
                    } else {
                        hashtagHolder.setQueryText(name);
                    }

                    hashtagHolder.tracker.log(hashtag.getId(), query, vPosition);
                } else {
                    // When the input view is hidden, the tag is appended to the log target's text
                    // with a '#' prefix and logged with an empty query.
                    final HashtagLogTarget logTarget = hashtagHolder.logTarget;
                    if (hashtag == null) {
                        throw ListFactory3.requireNonNullError("Required value was null.");
                    }

                    String name2 = hashtag.getName();
                    if (name2 == null) {
                        throw ListFactory3.requireNonNullError("Required value was null.");
                    }
                    HashtagRenderer.appendHashtag(logTarget.target, hashtag, name2, '#');
                    hashtagHolder.tracker.log(hashtag.getId(), newQueryText, vPosition);
                }

                // Sticker analytics, when present, log a fixed looked-up string for either path.
                final StickerAnalyticsLogger stickerAnalytics = hashtagHolder.stickerAnalytics;
                if (stickerAnalytics != null) {
                    final StickerEventType eventType = StickerEventType.DEFAULT;
                    stickerAnalytics.log(StringConstants.lookupString(312));
                }
                return true;
            }
            case 14: {
                // Case 14 ignores a press on a disabled view and returns false. Otherwise it gives
                // haptic feedback, then requires the draft controller and its selected drafts-tab
                // view, throwing if either is missing.
                if (!ViewUtils3.isViewEnabled(view)) {
                    return false;
                }
                view.performHapticFeedback(3);
                final AutoCutReviewHost autoCutReviewHost = (AutoCutReviewHost) state;
                final ListObserver draftController = autoCutReviewHost.draftController;
                if (draftController == null) {
                    Preconditions.checkRequiredView("galleryGridDraftController");
                    throw ErrorFactory2.createAndThrow();
                }

                final View selectedView = draftController.selectedView;
                if (selectedView != null) {
                    final boolean selected = selectedView.isSelected();
                    // A tab that is already selected with a back handler present only disables
                    // that handler. A selected tab without a handler goes on like an unselected
                    // one.
                    if (selected) {
                        final BackHandler backHandler = autoCutReviewHost.backHandler;
                        if (backHandler != null) {
                            backHandler.setEnabled(false);
                            return true;
                        }
                    }

                    // Here target is the view handed to the theme, and the folders are refreshed
                    // from the current gallery request before state is refreshed.
                    final View isSelected = (View) target;
                    autoCutReviewHost.viewModelHolder.folders.update(((GalleryRequest) autoCutReviewHost.galleryRequest.getValue()).getFolders());

                    // The gallery event is logged only when the session config passes the
                    // creation-feature check.
                    if (ExpressionTrayUtils.isCreationFeatureOne(ListFactory3.sessionConfig(CommonHelpers.getUserSession(autoCutReviewHost.sessionHolder), 0))) {
                        final Context context = autoCutReviewHost.context;
                        UserSession session = CommonHelpers.getUserSession(autoCutReviewHost.sessionHolder);
                        GalleryEvents.log(context, session, GalleryEvents.labelFor(autoCutReviewHost.config.request.requestType));
                    }

                    AutoCutReviewHost.refreshState(autoCutReviewHost);
                    final GalleryConfig config = autoCutReviewHost.config;
                    final boolean isAutoCutEnabled = AutoCutGate.isAutoCutEnabled(config.request.requestType);
                    final ThemeHolder themeHolder = (ThemeHolder) autoCutReviewHost.themeState.getValue();
                    // With auto-cut enabled for the request type, the theme is applied with a
                    // callback only for BottomNavItemBase request types. Otherwise the theme is
                    // reset.
                    if (isAutoCutEnabled) {
                        MultiActionCallback2 multiActionCallback2;

                        if (config.request.requestType instanceof BottomNavItemBase) {
                            multiActionCallback2 = new MultiActionCallback2(autoCutReviewHost, 30);
                        } else {
                            multiActionCallback2 = null;
                        }

                        GalleryRequest request2 = (GalleryRequest) autoCutReviewHost.galleryRequest.getValue();
                        themeHolder.apply(isSelected, request2, Constants2.ALTERNATE, multiActionCallback2);
                        return true;
                    }

                    themeHolder.reset();
                    return true;
                }
                Preconditions.checkRequiredView("draftsTabView");
                throw ErrorFactory2.createAndThrow();
            }
            case 15: {
                final ActionHandlerHolder actionHandlerHolder = (ActionHandlerHolder) target;
                final ActionEvent actionEvent = (ActionEvent) state;
                final ActionHandler actionHandler = actionHandlerHolder.handler;
                // Case 15 requires a bound action handler and throws after logging when there is
                // none. When the handler is bound, the event in state is passed to it.
                if (actionHandler == null) {
                    CameraUtils.logNotReady();
                    throw ErrorFactory2.createAndThrow();
                }
                actionHandler.handle(actionEvent);
                return true;
            }
            default: {
                // The default branch opens a user's artist profile from a music question response,
                // using fixed source strings. A null user consumes the press with nothing done.
                final User user = (User) state;
                if (user == null) {
                    return true;
                }
                final BaseFragment userTarget = (BaseFragment) target;
                // Config initialization runs before the session and request tag are obtained.
                MusicQuestionResponseConfig.ensureInitialized();
                final UserSession newSession2 = userTarget.getSession();
                final RequestTag requestTag = AudioRequestFactory.create();
                final AudioRequestBuilder requestConfig2 = AudioRequestBuilder.build(userTarget.getSession(), requestTag, ArtistRequestFactory.create(userTarget.getSession(), FieldAccessors.getId(user), "music_question_response_artist", "question_response_bottom_sheet_fragment"));

                ProfileModalLauncher.openProfileModal(requestConfig2, userTarget, newSession2);
                return true;
            }
        }
        // Reached only by the breaks in cases 3 and 12.
        return false;
    }

}
