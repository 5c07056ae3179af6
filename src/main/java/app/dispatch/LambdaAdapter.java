/*
 * Adapts one-argument callbacks to a single function type by storing a numeric kind. The
 * constructor passes the base class the owner class, method name, JVM signature and flag for that
 * kind. Each call to invoke then dispatches on the same kind to inline logic that works on the
 * bound receiver or the argument. Kinds 0 to 37 have explicit metadata, and every other kind
 * shares the last metadata entry. Most branches return the shared void result. Kinds 14 and 15
 * return the resolved image URL, and the long-click kinds return the selectability boolean.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.scheduling.model.NonSupportedContentSchedulingFeatures;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem$AmbientNote;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A single class stands in for many distinct method references, so the value of kind must stay
 * consistent between the constructor's metadata switches and the branches of invoke.
 */
public final class LambdaAdapter extends FunctionReferenceBase implements Function1 {
	/**
	 * Selects both the reflective metadata and the invoke branch. It is fixed at construction and
	 * never changes.
	 */
	public final int kind;

	/**
	 * Arity 1 is passed to the base class because invoke always takes exactly one argument. The
	 * receiver is whatever object the reference was bound to, and branches read it either directly
	 * or through ViewHelpers5.getReceiver.
	 */
	public LambdaAdapter(Object receiver, int i) {
		// Binds a one-argument function reference: owner class, method name, JVM signature and flags per variant
		super(1, receiver, switch (i) {
			case 0  -> VideoPlayerEventHandler.class;
			case 1  -> PendingMessagesHost.class;
			case 2  -> PendingMessagesHost.class;
			case 3  -> ClipsSharingDraftViewModel.class;
			case 4  -> ClipsSharingDraftViewModel.class;
			case 5  -> NoteItemViewModel.class;
			case 6  -> FundraiserEditFragment.class;
			case 7  -> FundraiserEditFragment.class;
			case 8  -> ValueSetter.class;
			case 9  -> ValueSetter.class;
			case 10 -> NoteTapHandler.class;
			case 11 -> MentionInputFragment.class;
			case 12 -> MentionInputFragment.class;
			case 13 -> SeeMoreProductsFragment.class;
			case 14 -> SizedImageUrlResolver.class;
			case 15 -> MediaExtKt.class;
			case 16 -> AudioSectionsController.class;
			case 17 -> CollabEducationLauncher.class;
			case 18 -> GallerySelectionListener.class;
			case 19 -> GallerySelectionListener.class;
			case 20 -> GallerySelectionListener.class;
			case 21 -> GallerySelectionListener.class;
			case 22 -> GallerySelectionListener.class;
			case 23 -> GallerySelectionListener.class;
			case 24 -> GallerySelectionListener.class;
			case 25 -> RecipeSheetMediaNavigator.class;
			case 26 -> CtaSelectionHandler.class;
			case 27 -> MusicRowHandler.class;
			case 28 -> MusicCoverListener.class;
			case 29 -> NavigationReporter.class;
			case 30 -> DataAvailableHandler.class;
			case 31 -> FundedContentDealHost.class;
			case 32 -> FundedContentDealHost.class;
			case 33 -> CaptionAddOnController.class;
			case 34 -> CaptionAddOnController.class;
			case 35 -> SchedulingDateController.class;
			case 36 -> ProductTagRow.class;
			case 37 -> TaggedItemsController.class;
			// Kind 38 and any larger value fall here, so they all report the same owner. Their
			// name and signature come from string table entries 463 and 464.
			default -> ComposerController2.class;
		}, switch (i) {
			case 0  -> "dispatchEvent";
			case 1  -> "onPendingMessagesChanged";
			case 2  -> "onActiveMessageChanged";
			case 3  -> "onSessionManagerDraftStateChange";
			case 4  -> "onRepoCurrentDraftStateChange";
			case 5  -> "onPogBadgeTapped";
			case 6  -> "handleEditFundraiserClick";
			case 7  -> "handlePrefetchEditFundraiserScreen";
			case 8  -> "setValue";
			case 9  -> "setValue";
			case 10 -> "onNoteDoubleTapped";
			case 11 -> "handleEmojiTapped";
			case 12 -> "handleMentionSelected";
			case 13 -> "onSeeMoreProductsClick";
			case 14 -> "getSizedImageTypedUrl";
			case 15 -> "getSizedImageTypedUrl";
			case 16 -> "onEligibleAudioSectionsFetched";
			case 17 -> "launchCollabEducation";
			case 18 -> "onItemClick";
			case 19 -> "onItemLongClick";
			case 20 -> "onItemClick";
			case 21 -> "onItemLongClick";
			case 22 -> "onItemClick";
			case 23 -> "onItemClick";
			case 24 -> "onItemLongClick";
			case 25 -> "navigateToMedia";
			case 26 -> "onCtaSelected";
			case 27 -> "onMusicRowTapped";
			case 28 -> "onMusicCoverUpdated";
			case 29 -> "reportNavigation";
			case 30 -> "onDataAvailable";
			case 31 -> "onDealClicked";
			case 32 -> "onReelsBoostTooltipShown";
			case 33 -> "updateCaptionAddOnData";
			case 34 -> "updateLinkedMediaData";
			case 35 -> "onSchedulingDateSet";
			case 36 -> "handleHighlightSuggestionClick";
			case 37 -> "maybeDisplayTaggedItemsView";
			default -> StringTable.get(463);
		}, switch (i) {
			case 0  -> "dispatchEvent(Lcom/facebook/avatar/player/common/VideoPlayerEvent;)V";
			case 1  -> "onPendingMessagesChanged(Ljava/util/List;)V";
			case 2  -> "onActiveMessageChanged(Ljava/lang/String;)V";
			case 3  -> "onSessionManagerDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V";
			case 4  -> "onRepoCurrentDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V";
			case 5  -> "onPogBadgeTapped(Lcom/dalnera/direct/inbox/notes/models/NoteItemViewModel;)V";
			case 6  -> "handleEditFundraiserClick(Lcom/dalnera/model/fundraiser/NewFundraiserInfo;)V";
			case 7  -> "handlePrefetchEditFundraiserScreen(Lcom/dalnera/model/fundraiser/NewFundraiserInfo;)V";
			case 8  -> "setValue(Ljava/lang/Object;)V";
			case 9  -> "setValue(Ljava/lang/Object;)V";
			case 10 -> "onNoteDoubleTapped(Lcom/dalnera/direct/inbox/notes/models/domain/InboxTrayItem$Note;)V";
			case 11 -> "handleEmojiTapped(Ljava/lang/String;)V";
			case 12 -> "handleMentionSelected(Lcom/dalnera/user/model/User;)V";
			case 13 -> "onSeeMoreProductsClick(Ljava/lang/String;)V";
			case 14 -> "getSizedImageTypedUrl(Lcom/dalnera/model/mediasize/ImageInfo;Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;";
			case 15 -> "getSizedImageTypedUrl(Lcom/dalnera/feed/media/Media;Landroid/content/Context;)Lcom/dalnera/model/mediasize/ExtendedImageUrl;";
			case 16 -> "onEligibleAudioSectionsFetched(Ljava/util/List;)V";
			case 17 -> "launchCollabEducation(Lcom/facebook/analytics/structuredlogger/enums/InstagramCameraEntryPointTypes;)V";
			case 18 -> "onItemClick(Lcom/dalnera/common/gallery/model/GalleryItem;)V";
			case 19 -> "onItemLongClick(Lcom/dalnera/common/gallery/model/GalleryItem;)Z";
			case 20 -> "onItemClick(Lcom/dalnera/common/gallery/model/GalleryItem;)V";
			case 21 -> "onItemLongClick(Lcom/dalnera/common/gallery/model/GalleryItem;)Z";
			case 22 -> "onItemClick(Lcom/dalnera/common/gallery/model/GalleryItem;)V";
			case 23 -> "onItemClick(Lcom/dalnera/common/gallery/model/GalleryItem;)V";
			case 24 -> "onItemLongClick(Lcom/dalnera/common/gallery/model/GalleryItem;)Z";
			case 25 -> "navigateToMedia(Lcom/dalnera/clips/viewer/recipesheet/models/CutoutSticker;)V";
			case 26 -> "onCtaSelected(Lcom/dalnera/creation/cta/common/Cta;)V";
			case 27 -> "onMusicRowTapped(Lcom/dalnera/creation/capture/quickcapture/analytics/MusicUserFlowLogger$MusicBrowserEntryPoint;)V";
			case 28 -> "onMusicCoverUpdated(Landroid/graphics/drawable/Drawable;)V";
			case 29 -> "reportNavigation(Ljava/lang/String;)V";
			case 30 -> "onDataAvailable(Ljava/lang/Runnable;)V";
			case 31 -> "onDealClicked(Linstagram/features/creation/sharesheet/fundedcontent/model/DealItem;)V";
			case 32 -> "onReelsBoostTooltipShown(Linstagram/features/creation/sharesheet/fundedcontent/model/DealItem;)V";
			case 33 -> "updateCaptionAddOnData(Lcom/dalnera/api/schemas/CaptionAddOnData;)V";
			case 34 -> "updateLinkedMediaData(Lcom/dalnera/feed/media/LinkedMediaDataImpl;)V";
			case 35 -> "onSchedulingDateSet(Ljava/util/Date;)V";
			case 36 -> "handleHighlightSuggestionClick(Ljava/lang/String;)V";
			case 37 -> "maybeDisplayTaggedItemsView(Ljava/util/List;)V";
			// The signature strings use JVM descriptor form, where a trailing V means a void
			// return and Z means boolean. This matches which invoke branches return a boolean.
			default -> StringTable.get(464);
		}, switch (i) {
			// Only the two URL-resolving kinds pass flag 1. These are the references whose
			// receiver is the value being sized rather than a controller.
			case 14, 15 -> 1;
			default -> 0;
		});
		// Assigned after the base constructor runs, so the base constructor cannot observe it.
		// Nothing in this class reads it before construction ends.
		this.kind = i;
	}

	@Override
	public final Object invoke(Object o) {
		// Branches that break fall through to the final void return. Branches that return yield
		// their own result.
		switch (kind) {
			case 0: {
				// The event is not dispatched inline. It is wrapped in a task and posted to the
				// handler, so it runs later on whatever thread that handler's looper serves.
				PlayerEvent event = (PlayerEvent) o;
				{
					VideoPlayerEventHandler eventHandler = (VideoPlayerEventHandler) ViewHelpers5.getReceiver(event, this);
					eventHandler.handler.post(new DispatchEventTask(eventHandler, event));
				}
				break;
			}
			// Kinds 1 and 2 only enforce a non-null argument before returning the void result.
			case 1: {
				Preconditions.checkNotNull(o);
				break;
			}
			case 2: {
				Preconditions.checkNotNull(o);
				break;
			}
			case 3: {
				ActionEvent2 resource = (ActionEvent2) o;
				{
					ClipsSharingDraftViewModel vm = (ClipsSharingDraftViewModel) ViewHelpers5.getReceiver(resource, this);
					// A successful resource applies its edit session to the view model. Either
					// empty variant resets the state to null, and any other resource type leaves
					// the state unchanged.
					if (resource instanceof Success2) {
						ClipsSharingDraftViewModel.applyDraft(vm, (EditSession) resource.get());
					} else if (resource instanceof EmptyResult2 || resource instanceof EmptyResult1) {
						vm.state.setValue(null);
					}
				}
				break;
			}
			case 4: {
				ActionEvent2 resource = (ActionEvent2) o;
				{
					ClipsSharingDraftViewModel vm = (ClipsSharingDraftViewModel) ViewHelpers5.getReceiver(resource, this);
					// Unlike kind 3, a non-success resource here leaves the state untouched rather
					// than clearing it.
					if (resource instanceof Success2) {
						ClipsSharingDraftViewModel.applyDraft(vm, (EditSession) resource.get());
					}
				}
				break;
			}
			case 5: {
				NoteDetails note = (NoteDetails) o;
				Preconditions.checkNotNullAt(note, 0);
				{
					NoteItemViewModel vm = (NoteItemViewModel) receiver;
					UserSession us = vm.userSession;
					// The user's own note opens the inbox and stops. None of the audience checks
					// below run for it.
					if (note.isMine && ActivityContext2.isOwnNote(note.user, us.userId)) {
						NoteNavigator.openInbox(vm.fragment.requireActivity(), us);
						break;
					}
					// When the note is eligible, active, has a private audience and the gate is
					// on, the nested checks are skipped and control falls through to opening the
					// note.
					if (!(AudienceChecker.isEligible(us, note)
							&& note.accessLevel != null && note.accessLevel.isActive()
							&& note.audience instanceof PrivateAudience
							&& NoteFeatureGates.isEnabled(us, true))) {
						Preconditions.checkNotNullAt(us, 1);
						// A second path to opening the note. The note must be eligible, not the
						// user's own and active, with the gate off.
						if (!(AudienceChecker.isEligible(us, note)
								&& !note.isMine
								&& note.accessLevel != null && note.accessLevel.isActive()
								&& !NoteFeatureGates.isEnabled(us, true))) {
							InboxTrayItem$AmbientNote amb = note.ambientNote;
							// When neither opening path matches, a share composer is launched for
							// an ambient note that is not the user's own, has an audience, and has
							// the gate off. In all of these cases the branch breaks before
							// reaching openNote.
							if (amb != null && !note.isMine
									&& note.audience != null && !NoteFeatureGates.isEnabled(us, true)) {
								boolean showAvatar = note.showAvatar;
								ShareLauncher sl = ShareLauncher.INSTANCE_VALUE;
								FragmentActivity act = vm.fragment.requireActivity();
								NoteCallbacks cb = vm.inboxCallbacks;
								NoteActions actions = vm.noteActions;
								Preconditions.checkNotNullReceiver(cb);
								Preconditions.checkNotNullAction(actions);
								// The same request object is stored in both config fields before
								// launch.
								ShareRequest req = sl.create(us, NoteAudienceData.create(amb, showAvatar), amb);
								ComposerConfig2 cfg = ShareLauncher.getConfig(act, us);
								cfg.sharedRequest = req;
								cfg.sharedRequestCopy = req;
								ShareLauncher.launch(act, req, cfg, false);
							}
							break;
						}
					}
					// This is reached only through the two open-note paths above.
					ShareLauncher.openNote(vm.fragment.requireActivity(), us, note.user.getId());
				}
				break;
			}
			case 6: {
				NewFundraiserInfo info = (NewFundraiserInfo) o;
				{
					FundraiserEditFragment fragment = (FundraiserEditFragment) receiver;
					// A null info or a null id skips the work but still returns the void result.
					// The analytics log is written before the fundraiser screen starts.
					if (info != null && info.id != null) {
						Animation2.logFundraiserDraft(fragment.getBaseAnalyticsModule(),
								CommonHelpers.getUserSession(fragment.sessionHolder),
								"draft_fundraiser_row", "VIDEO_COMPOSER", null, null);
						ShareActions.startFundraiser(fragment.requireActivity(),
								CommonHelpers.getUserSession(fragment.sessionHolder),
								info.isEnabled, info.goal, info.duration, info.id,
								"VIDEO_COMPOSER", info.name, info.description, info.currency,
								ViewHelpers4.getLazyStringValue(CameraUtils.getCameraSource(fragment.cameraHolder).mediaUrl),
								info.tags);
					}
					return VoidResult.INSTANCE;
				}
			}
			case 7: {
				NewFundraiserInfo info = (NewFundraiserInfo) o;
				{
					FundraiserEditFragment fragment = (FundraiserEditFragment) receiver;
					// This mirrors kind 6 but only prefetches the edit screen. No analytics event
					// is logged.
					if (info != null && info.id != null) {
						ShareActions.prefetchFundraiser(fragment.requireActivity(),
								CommonHelpers.getUserSession(fragment.sessionHolder),
								info.isEnabled, info.goal, info.duration, info.id,
								"VIDEO_COMPOSER", info.name, info.description, info.currency,
								ViewHelpers4.getLazyStringValue(CameraUtils.getCameraSource(fragment.cameraHolder).mediaUrl),
								info.tags);
					}
					return VoidResult.INSTANCE;
				}
			}
			case 10: {
				NoteModel note = (NoteModel) o;
				Preconditions.checkNotNullAt(note, 0);
				{
					NoteTapHandler h = (NoteTapHandler) receiver;
					// Analytics setup runs before the note details are built. The details are
					// created from the note alone, with every optional field null and every flag
					// false.
					AnalyticsInit.init();
					NoteDetails details = NoteDetailsFactory.INSTANCE.create(
							h.userSession, null, note, null, null, null, false, false, false, false);
					NoteLauncher.launch(EntryPoint.NOTE_BUBBLE, h.userSession,
							NoteSource.PROFILE, details, ActivityContext2.getUserId(h.entryPoint));
				}
				break;
			}
			case 11: {
				// The argument is converted to text first, and the mention is logged before the
				// draft request is submitted in the fragment's scope.
				String text = BitmapUtils.asText(o);
				{
					MentionInputFragment m = (MentionInputFragment) receiver;
					MentionAnalytics.logMention(m.analyticsLogger, m.mentionSource,
							m.mentionConfig, m.mentionCallback);
					ShareDraftRequest.submit(m, text, ChildBuilder.getScope(m), 15);
				}
				break;
			}
			case 12: {
				Object user = o;
				{
					MentionInputFragment m = (MentionInputFragment) ViewHelpers5.getReceiver(user, this);
					// The mention is applied only when the current value is a ReadyState. Any
					// other state drops the selection silently.
					Object current = m.valueState.getValue();
					if (current instanceof ReadyState) {
						ComposeResult scope = ChildBuilder.getScope(m);
						ErrorFactory3.launch(SwitchingSuspendLambda.createWithCaptures(
								current, user, m, 13), scope);
					}
				}
				break;
			}
			case 13: {
				String key = (String) o;
				Preconditions.checkNotNullAt(key, 0);
				{
					SeeMoreProductsFragment f = (SeeMoreProductsFragment) receiver;
					ShoppingSection openedSection;
					// Each known section is matched by its key with the see-more row suffix. The
					// wish-list and recently-viewed matches also open their section, and any
					// unrecognised key throws.
					if (key.equals(ShoppingSection.CART.getKey("_see_more_row"))) {
						openedSection = ShoppingSection.CART;
					} else if (key.equals(ShoppingSection.WISH_LIST.getKey("_see_more_row"))) {
						openedSection = ShoppingSection.WISH_LIST;
						ComposeResult scope = ChildBuilder.getScope(f);
						ErrorFactory3.launch(new SectionSheet(f, null, 1, false, false), scope);
					} else if (key.equals(ShoppingSection.RECENTLY_VIEWED.getKey("_see_more_row"))) {
						openedSection = ShoppingSection.RECENTLY_VIEWED;
						SeeMoreProductsFragment.openSection(f, false, false);
					} else {
						if (!key.equals(ShoppingSection.LIKED.getKey("_see_more_row"))) {
							throw ErrorFactory3.createException("Unknown key for see more products");
						}
						openedSection = ShoppingSection.LIKED;
					}
					ShoppingLogger logger = f.shoppingLogger;
					// The event is enriched and logged only when it is sampled. The merchant id is
					// attached only if it parses, under a key that depends on whether the logger
					// is in marketer mode.
					LoggingEvent event = logger.eventLogger.createEvent("instagram_shopping_see_more_products_from_section");
					if (event.isSampled()) {
						CameraUtils.setSectionData(event,
								ShoppingLogger.buildSectionData(logger, AppHelpers.wrapString(openedSection.toString())));
						ParsedId id = IdParser.parse(logger.merchantId);
						if (id != null) {
							event.addId(id, logger.isMarketer ? "marketer_id" : "merchant_id");
						}
						event.log();
					}
					ShoppingDestination destination;
					// The wish list and the cart keep their own destinations. Every other section
					// is logged as the generic product list.
					if (openedSection == ShoppingSection.WISH_LIST) {
						destination = ShoppingDestination.WISH_LIST;
					} else if (openedSection == ShoppingSection.CART) {
						destination = ShoppingDestination.CART;
					} else {
						destination = ShoppingDestination.PRODUCT_LIST;
					}
					String moduleName = logger.moduleName;
					// Navigation is logged only for the two known module names. Any other module
					// logs nothing at this point.
					if (Preconditions.areEqual(moduleName, "instagram_shopping_mini_shop_storefront")) {
						ShoppingLogger.logStorefrontNavigation(ShoppingAction.SEE_MORE, destination, logger);
					} else if (Preconditions.areEqual(moduleName, "instagram_shopping_home")) {
						ShoppingLogger.logHomeNavigation(ShoppingAction.SEE_MORE, destination, logger);
					}
					SectionModel sectionState = f.sectionState;
					// Counters are picked by the section's declaration order
					int ordinal = openedSection.ordinal();
					// This default of 2 is used for the cart count when the cart snapshot or its
					// item list is missing.
					int count = 2;
					StateCell counter;
					Integer n;
					// Ordinal 2 leaves without touching any counter. Ordinal 1 uses the wish-list
					// counter, and every higher ordinal uses the liked counter.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal == 2) {
								break;
							}
							counter = sectionState.likedCount;
						} else {
							counter = sectionState.wishListCount;
						}
						// These counters grow by 6 per see-more tap, so a stored 4 becomes 10.
						n = IntStates.readInt(counter) + 6;
					} else {
						counter = sectionState.cartCount;
						// The cart counter is set to the real item count rather than incremented,
						// for example 3 items gives 3.
						CartSnapshot snap = CameraUtils.getCartState(sectionState.sessionField).snapshot;
						if (snap != null) {
							List items = snap.items;
							if (items != null) {
								count = items.size();
							}
						}
						n = count;
					}
					counter.setValue(n);
				}
				break;
			}
			case 14: {
				Context ctx = (Context) o;
				{
					// The receiver is the image info and the argument is the context, so the roles
					// are swapped relative to a controller-style call.
					return SizedImageUrlResolver.resolve(ctx,
							(ImageInfo) ViewHelpers5.getReceiver(ctx, this));
				}
			}
			case 15: {
				Context ctx = (Context) o;
				{
					// As with kind 14, the receiver is the media being sized and the context
					// arrives as the argument.
					return MediaExtKt.getSizedImageTypedUrl(ctx,
							(Media) ViewHelpers5.getReceiver(ctx, this));
				}
			}
			case 16: {
				// The fetched list replaces the controller's eligible sections outright and is not
				// merged with the previous value.
				List sections = (List) o;
				{
					((AudioSectionsController) ViewHelpers5.getReceiver(sections, this)).eligibleSections = sections;
					return VoidResult.INSTANCE;
				}
			}
			case 17: {
				HighlightPlacement placement = (HighlightPlacement) o;
				Preconditions.checkNotNullAt(placement, 0);
				{
					CollabEducationLauncher l = (CollabEducationLauncher) receiver;
					UserSession session = l.userSession;
					// The config is built from the placement and then forced to show education in
					// collab mode before it is built and navigated to.
					CameraSessionConfig config = BundleBuilder2.create(placement);
					config.showEducation = true;
					config.isCollab = true;
					ClipsNavigator2.navigate(l.context, config.build(), l.fragmentHost,
							placement, session);
					return VoidResult.INSTANCE;
				}
			}
			case 18: {
				// Kinds 18, 20, 22 and 23 are all click references and share this body, which
				// forwards the item to selection.
				GalleryItem item = (GalleryItem) o;
				{
					((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).onItemSelected(item);
					return VoidResult.INSTANCE;
				}
			}
			case 19: {
				GalleryItem item = (GalleryItem) o;
				{
					// Long-click kinds return the listener's boolean. This lets the caller know
					// whether the long press was consumed.
					return ((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).isItemSelectable(item);
				}
			}
			case 20: {
				GalleryItem item = (GalleryItem) o;
				{
					((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).onItemSelected(item);
					return VoidResult.INSTANCE;
				}
			}
			case 21: {
				GalleryItem item = (GalleryItem) o;
				{
					return ((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).isItemSelectable(item);
				}
			}
			case 22: {
				GalleryItem item = (GalleryItem) o;
				{
					((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).onItemSelected(item);
					return VoidResult.INSTANCE;
				}
			}
			case 23: {
				GalleryItem item = (GalleryItem) o;
				{
					((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).onItemSelected(item);
					return VoidResult.INSTANCE;
				}
			}
			case 24: {
				GalleryItem item = (GalleryItem) o;
				{
					return ((GallerySelectionListener) ViewHelpers5.getReceiver(item, this)).isItemSelectable(item);
				}
			}
			case 25: {
				NavEvent nav = (NavEvent) o;
				{
					AudienceFragment fragment = (AudienceFragment) ViewHelpers5.getReceiver(nav, this);
					MediaPageNavigator navigator = MediaPageNavigator.INSTANCE;
					UserSession session = fragment.getSession();
					FragmentActivity activity = fragment.requireActivity();
					StickerMediaInfo info = nav.mediaInfo;
					String mediaId;
					// The media id from the sticker info wins. The event's own media id is used
					// only when the info or its id is null.
					if (info == null || (mediaId = info.getMediaId()) == null) {
						mediaId = nav.mediaId;
					}
					StickerMediaInfo ownerInfo = nav.mediaInfo;
					String ownerId;
					// Without owner info an empty owner id is passed, so the navigator never
					// receives null.
					if (ownerInfo == null || (ownerId = ownerInfo.getOwnerId()) == null) {
						ownerId = "";
					}
					navigator.open(activity, session, mediaId, ownerId);
					return VoidResult.INSTANCE;
				}
			}
			case 26: {
				// The selected call to action is just stored on the handler. Nothing else is
				// notified here.
				CtaItem cta = (CtaItem) o;
				{
					((CtaSelectionHandler) ViewHelpers5.getReceiver(cta, this)).selected = cta;
					return VoidResult.INSTANCE;
				}
			}
			case 27: {
				// The tapped row is forwarded unchanged to the handler.
				MusicRowItem musicRowItem = (MusicRowItem) o;
				{
					((MusicRowHandler) ViewHelpers5.getReceiver(musicRowItem, this)).handleTap(musicRowItem);
					return VoidResult.INSTANCE;
				}
			}
			case 28: {
				Drawable drawable = (Drawable) o;
				{
					((MusicCoverListener) ViewHelpers5.getReceiver(drawable, this)).updateCover(drawable);
					return VoidResult.INSTANCE;
				}
			}
			case 29: {
				// The argument is converted to text and passed on as the new module name of the
				// receiver.
				String text = BitmapUtils.asText(o);
				{
					((FragmentHost) receiver).updateModuleNameV2_USE_WITH_CAUTION(text);
					return VoidResult.INSTANCE;
				}
			}
			case 30: {
				Runnable runnable = (Runnable) o;
				{
					((DataAvailableHandler) ViewHelpers5.getReceiver(runnable, this)).onDataAvailable(runnable);
					return VoidResult.INSTANCE;
				}
			}
			case 31: {
				DealSelection deal = (DealSelection) o;
				{
					FundedContentDealHost fc = (FundedContentDealHost) ViewHelpers5.getReceiver(deal, this);
					StateCell dIdState = fc.dealIdState;
					// The chosen id and primary label are published before the list is rebuilt, so
					// observers of those two cells update first.
					long dealId = deal.dealId;
					dIdState.setValue(dealId);
					fc.selectedDeal.setValue(deal.primary);
					StateCell dealsState = fc.dealsState;
					// Retry until the rebuilt deals list is swapped in atomically
					while (true) {
						// The snapshot held in prev is what the swap compares against. If another
						// writer replaced the state in between, the swap fails and the list is
						// rebuilt from the newer value.
						Object prev = dealsState.getValue();
						DealsState st = (DealsState) prev;
						DealsState ns = (DealsState) dealsState.getValue();
						List deals = st.deals;
						int live = deals.size();
						ArrayList updated = new ArrayList(live);
						for (int i = 0; i < live; i++) {
							DealSelection d = (DealSelection) deals.get(i);
							// Only the deal with a matching id is marked chosen. For ids 5 and 7
							// with dealId 7, the rebuilt flags become false and true.
							boolean chosen = d.dealId == dealId;
							DealLabel primary = d.primary;
							DealLabel secondary = d.secondary;
							Preconditions.checkNotNullValue(primary);
							Preconditions.checkNotNullArgument(secondary);
							updated.add(new DealSelection(
									primary,
									secondary,
									d.dealId,
									chosen,
									d.selected,
									d.enabled));
						}
						boolean z = ns.loaded;
						DealsHeader head = ns.header;
						Preconditions.checkNotNullValue(head);
						Preconditions.checkNotNullArgument(updated);
						// The header and loaded flag are carried over while the deal list is
						// replaced.
						if (dealsState.compareAndSet(prev, new DealsState(head, updated, z))) break;
					}
				}
				break;
			}
			case 32: {
				Object deal = o;
				{
					FundedContentDealHost fc = (FundedContentDealHost) ViewHelpers5.getReceiver(deal, this);
					// Only boost deal hosts react. For any other host this branch does nothing and
					// falls through to the void return.
					if (fc instanceof ReelsBoostDeal) {
						ReelsBoostDeal b = (ReelsBoostDeal) fc;
						EditorProvider provider = b.boostHost.editorProvider;
						// The shown counter is bumped once per call, before the list is rewritten.
						AppHelpers.incrementCounter(provider.getCounterStore(), provider, "reels_boost_tooltip_shown_count");
						StateCell dealsState = fc.dealsState;
						// Retry until the rebuilt deals list is swapped in atomically
						while (true) {
							Object prev = dealsState.getValue();
							DealsState st = (DealsState) prev;
							DealsState ns = (DealsState) dealsState.getValue();
							List deals = st.deals;
							int live = deals.size();
							ArrayList updated = ViewHelpers5.newArrayList(live);
							for (int i = 0; i < live; i++) {
								DealSelection d = (DealSelection) deals.get(i);
								DealLabel primary = d.primary;
								DealLabel secondary = d.secondary;
								Preconditions.checkNotNullValue(primary);
								Preconditions.checkNotNullArgument(secondary);
								// Every deal keeps its chosen and selected flags, but its final
								// flag is forced to false.
								updated.add(new DealSelection(
										primary,
										secondary,
										d.dealId,
										d.chosen,
										d.selected,
										false));
							}
							boolean z = ns.loaded;
							DealsHeader head = ns.header;
							Preconditions.checkNotNullValue(head);
							Preconditions.checkNotNullArgument(updated);
							if (dealsState.compareAndSet(prev, new DealsState(head, updated, z))) break;
						}
					}
				}
				break;
			}
			case 33: {
				ProfileState2 data = (ProfileState2) o;
				{
					((CaptionAddOnController) receiver).onProfileState(data);
					return VoidResult.INSTANCE;
				}
			}
			case 34: {
				LinkedMediaData linkedMedia = (LinkedMediaData) o;
				{
					CaptionAddOnController c = (CaptionAddOnController) receiver;
					// The caption item is built from the linked media alone, and the parameter
					// comes from the first existing caption item.
					CaptionItem cap = CaptionItem.create(null, c.getUserSession(), null, linkedMedia, -1025);
					CaptionState captionState = c.captionState;
					ComposerDataSource.setCaption(captionState, cap,
							ListFactory3.getParamLong(ListFactory3.get(captionState.items, 0),
									36331282975713244L));
					return VoidResult.INSTANCE;
				}
			}
			case 35: {
				Date date = (Date) o;
				{
					SchedulingDateController sdc = (SchedulingDateController) receiver;
					NonSupportedContentSchedulingFeatures feats;
					// A null date clears the stored date and reports null features. A real date is
					// stored first and then the current features are read.
					if (date == null) {
						feats = null;
						sdc.dateHolder.setDate(null);
					} else {
						sdc.dateHolder.setDate(date);
						feats = sdc.featureSource.getFeatures();
					}
					// The listener is notified on both paths, so clearing the date also clears its
					// features.
					sdc.listener.onFeaturesSet(feats);
					break;
				}
			}
			case 36: {
				String text = BitmapUtils.asText(o);
				{
					// The text is applied as a product selection with no extra payload.
					ProductTagRow.applyProductSelection((ProductTagRow) receiver, text, null);
					return VoidResult.INSTANCE;
				}
			}
			case 37: {
				List items = (List) o;
				{
					((TaggedItemsController) ViewHelpers5.getReceiver(items, this)).addTaggedItems(items);
					return VoidResult.INSTANCE;
				}
			}
			case 38: {
				User user = (User) o;
				{
					Preconditions.checkNotNullAt(user, 0);
					ComposerController2 cc = (ComposerController2) receiver;
					// A missing setting counts as allowing notes. Only an explicit false takes the
					// profile-navigation path.
					Boolean allows = user.userInfo.getAllowsNotes();
					boolean notePrivacy = allows == null || allows.booleanValue();
					ComposerState2 state = ComposerController2.getState(cc);
					if (!notePrivacy) {
						// When mentions are enabled, the edit text loses focus before navigating.
						// An uninitialized edit text throws instead.
						if (state.config.allowsMentions) {
							IgEditText et = cc.editText;
							if (et != null) {
								ViewUtils2Calls.clearFocus(et);
								UserNavigator.navigateToUser(cc.requireContext(), cc.getSession(), user, null, "notes");
							} else {
								Preconditions.throwUninitialized("noteEditText");
								throw ErrorFactory2.createAndThrow();
							}
						} else {
							UserNavigator.navigateToUser(cc.requireContext(), cc.getSession(), user, null, "notes");
						}
					} else {
						// Without a pending mention the branch returns immediately, and the
						// autocomplete is neither reset nor refreshed.
						MentionRange pendingMention = ((ComposerMentions) state.mentionsState.getValue()).pendingMention;
						if (pendingMention != null) {
							String mention = AnalyticsDefaults.formatMention(user);
							int start = pendingMention.start;
							{
								IgEditText et = cc.editText;
								if (et != null) {
									// The length check counts the text up to and including the
									// start index, plus the mention, with trailing spaces trimmed.
									// For example, 11 kept characters plus an 8-character mention
									// gives 19, which passes.
									String text = BooleanParcelReader.readText(et);
									// Only insert the mention while the note stays within 280 characters
									if (Hashing.countChars(ListFactory3.trimEnd(StringBuilderUtils.iterateImmutableCopy(CommonHelpers.substringChecked(text, 0, start + 1), mention), ' ')) <= 280) {
										SpannableStringBuilder updated;
										EditText sourceEditText = cc.editText;
										if (sourceEditText != null) {
											updated = Assertions.toSpannable(sourceEditText.getText());
											// Everything after the start index is replaced by the
											// mention and a trailing space, and the cursor then
											// moves to the end.
											updated.replace(start + 1, updated.length(), mention);
											updated.append(' ');
										} else {
											Preconditions.throwUninitialized("noteEditText");
											throw ErrorFactory2.createAndThrow();
										}
										TextView noteEditText = cc.editText;
										if (noteEditText != null) {
											noteEditText.setText(updated);
										} else {
											Preconditions.throwUninitialized("noteEditText");
											throw ErrorFactory2.createAndThrow();
										}
										IgEditText cursorTarget = cc.editText;
										if (cursorTarget != null) {
											EditTextHelpers.moveCursorToEnd(cursorTarget);
										} else {
											Preconditions.throwUninitialized("noteEditText");
											throw ErrorFactory2.createAndThrow();
										}
									}
								} else {
									Preconditions.throwUninitialized("noteEditText");
									throw ErrorFactory2.createAndThrow();
								}
							}
							// The state is read again after editing, and the autocomplete search
							// is cleared before refreshing. This runs even when the length limit
							// blocked the insertion.
							ComposerState2 state2 = ComposerController2.getState(cc);
							Autocomplete ac = state2.autocomplete;
							if (ac != null) {
								ac.setSearch(null);
							}
							ComposerState2.refresh(state2);
							return VoidResult.INSTANCE;
						}
						return VoidResult.INSTANCE;
					}
					return VoidResult.INSTANCE;
				}
			}
			// Kinds 8 and 9 have no branch of their own and land here, forwarding the argument to
			// the setter receiver.
			default: {
				((ValueSetter) receiver).setValue(o);
				return VoidResult.INSTANCE;
			}
		}
		// This is reached by every branch that breaks instead of returning.
		return VoidResult.INSTANCE;
	}
}
