/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a target object and
 * a kind number, and invoke switches on the kind to run one body against the target, cast to the
 * type that body expects. Most bodies look up views under a holder's root view, search a list for
 * an index, or build a small model or list from the target. Others have side effects, such as
 * layout invalidation, view callbacks and service unbinding. Instances keep no other state, so
 * each invoke recomputes its result from the target's current fields, and case 10 builds a kind-9
 * instance over the same holder.
 */
package app.dispatch;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;

import com.facebook.react.uimanager.ViewManager;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.androidlink.AndroidLink;
import com.instaprime.android.R;
import com.meta.metaai.voicecard.core.impl.ui.litho.VoiceCardBotTranscriptionComponentV3;
import com.meta.mfa.client.MfaServiceConnection;

import instagram.features.clips.viewer.navigationbar.ClipsViewerNavigationBar;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument lambda whose body is chosen by {@code kind} and which works on {@code target}.
 */
public final class ViewBinderLambda3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Cast inside invoke to the type the chosen kind expects; pairing a kind with any other type
     * fails there with ClassCastException, not at construction.
     */
    public final Object target;
    /**
     * Selects the switch branch in invoke; any value without its own case runs the default branch,
     * which treats target as a List.
     */
    public final int kind;

    public ViewBinderLambda3(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Case 0 marks every used node state dirty and calls for layout work only when the
                // recorded child count differs from the size of the root's child list; if they
                // agree, nothing changes.
                SubcomposeHost subcomposeHost = (SubcomposeHost) this.target;
                SubcomposeState subcomposeState = subcomposeHost.state;
                // The state is created on demand when the host has none yet, so the steps below
                // never see a null state.
                if (subcomposeState == null) {
                    subcomposeState = SubcomposeHost.createState(subcomposeHost);
                }
                LayoutNode layoutNode = subcomposeState.root;
                int size = layoutNode.A0e.A00.A01().size();
                if (subcomposeState.childCount != size) {
                    SlotMap slotMap = subcomposeState.nodeStates;
                    Object[] slotValues = slotMap.values;
                    long[] metadata = slotMap.metadata;
                    // length is the index of the last group scanned; a metadata array of fewer
                    // than two longs gives a negative value and skips the scan.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Scan the slot table eight control bytes at a time; a byte below 0x80 marks a used slot.
                        while (true) {
                            long j = metadata[i];
                            // When the masked group equals the constant here, the whole group is
                            // skipped without reading slotValues; otherwise its bytes are read one
                            // by one.
                            if ((GroupBits.emptyMask(j) & 0x8080808080808080L) != -9187201950435737472L) {
                                // Trace: for i below length, i - length is negative, its
                                // complement is non-negative and the shift gives 0, so all 8 bytes
                                // are read; at i == length the complement is -1, the shift gives
                                // 1, and only 7 bytes are read.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A used slot maps to slotValues index i * 8 + i3; for
                                    // example, byte 3 of group 2 is slot 19.
                                    if ((j & 255) < 128) {
                                        ((NodeState) slotValues[(i << 3) + i3]).dirty = true;
                                    }
                                    // Shifting right moves the next control byte into the low 8
                                    // bits tested above.
                                    j >>= 8;
                                }
                                // Only the final group reads fewer than 8 bytes, so this ends the
                                // scan right after it.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            // Reached when the final group was skipped by the mask test, which
                            // ends the scan there as well.
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Which invalidation call runs depends on whether A0C is set, and each call is
                    // made only when its guard flag is false.
                    if (layoutNode.A0C != null) {
                        if (!layoutNode.A0d.A0E) {
                            layoutNode.A0c(false, true, true);
                        }
                    } else if (!layoutNode.A0d.A0G.A0L) {
                        layoutNode.A0d(false, true, true);
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                // Case 1 fills a new SparseArray with the view's saved hierarchy state and returns
                // that array.
                SparseArray savedState = CallbackArgs.newSparseArray();
                ((LayoutNodeOwner) this.target).view.saveHierarchyState(savedState);
                return savedState;
            case 2:
                LayoutNodeOwner layoutNodeOwner = (LayoutNodeOwner) this.target;
                View view = layoutNodeOwner.view;
                // onRelease receives the view before LayoutNodeOwner.detach runs on the owner, so
                // the callback sees the owner as it was before detaching.
                layoutNodeOwner.onRelease.invoke(view);
                LayoutNodeOwner.detach(layoutNodeOwner);
                return UnitResult.INSTANCE;
            case 3:
                // Cases 3 and 4 differ from case 2 only in which callback receives the view, and
                // they do not detach the owner.
                LayoutNodeOwner layoutNodeOwner2 = (LayoutNodeOwner) this.target;
                View view2 = layoutNodeOwner2.view;
                layoutNodeOwner2.onReset.invoke(view2);
                return UnitResult.INSTANCE;
            case 4:
                LayoutNodeOwner layoutNodeOwner3 = (LayoutNodeOwner) this.target;
                View view3 = layoutNodeOwner3.view;
                layoutNodeOwner3.onUpdate.invoke(view3);
                return UnitResult.INSTANCE;
            case 5:
                Fragment fragment = (Fragment) this.target;
                Context requireContext = fragment.requireContext();
                // requireContext throws IllegalStateException when the fragment has no context,
                // here and in cases 14 and 15.
                PackageManager packageManager = fragment.requireContext().getPackageManager();
                PackageInfoReader packageInfoReader = new PackageInfoReader(requireContext, packageManager);
                VersionInfo versionInfo = packageInfoReader.source.read();
                // A null read yields -1 instead of a version code, so the result is never a null
                // Integer.
                return versionInfo != null ? Integer.valueOf(versionInfo.versionCode) : Integer.valueOf(-1);
            case 6:
                // Case 6 walks the target's elements as ViewManagers; any with a non-null A01 gets
                // a fresh value from ErrorFactory3.createEmpty, while null ones stay null.
                Iterator managers = CallbackArgs.iteratorOf(this.target);
                while (managers.hasNext()) {
                    ViewManager viewManager = (ViewManager) managers.next();
                    if (viewManager.A01 != null) {
                        viewManager.A01 = ErrorFactory3.createEmpty();
                    }
                }
                return UnitResult.INSTANCE;
            case 7:
                // Cases 7 and 8 act on the first and second list elements; a list too short for
                // the index throws IndexOutOfBoundsException from List.get.
                ItemActions.perform(((List) this.target).get(0));
                return UnitResult.INSTANCE;
            case 8:
                ItemActions.perform(((List) this.target).get(1));
                return UnitResult.INSTANCE;
            case 9:
                // Case 9 returns the first non-null link URL in list order.
                List list = ((ImageInfoHolder) this.target).androidLinks;
                // A null list returns null, but a list with no non-null URL, including an empty
                // list, throws instead.
                if (list == null) {
                    return null;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String linkUrl = ((AndroidLink) it.next()).getLinkUrl();
                    if (linkUrl != null) {
                        return linkUrl;
                    }
                }
                throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
            case 10:
                LinkCardState linkCardState = (LinkCardState) this.target;
                ImageInfoHolder imageInfoHolder = linkCardState.holder;
                LinkConfig linkConfig = linkCardState.config;
                Set set = LinkDefaults.SUPPORTED_TYPES;
                // Both values are checked before use, so a LinkCardState without a holder or
                // config fails here rather than inside LinkCardModel.
                NullChecks.checkNotNull(imageInfoHolder);
                NullChecks.checkNotNullParameter(linkConfig);
                // The link URL is not read in this branch: a kind-9 instance over the same holder
                // is wrapped in a LinkSupplier, so its null return or exception surfaces wherever
                // that supplier invokes it.
                ViewBinderLambda3 viewBinderLambda3 = new ViewBinderLambda3(imageInfoHolder, 9);
                String str = imageInfoHolder.label;
                // True only for a non-null, non-empty label; for example, "" gives false.
                boolean labelNotEmpty = str != null && str.length() != 0;
                return new LinkCardModel(new LinkSupplier(viewBinderLambda3), imageInfoHolder, linkConfig, null, null, set, labelNotEmpty);
            case 11:
                String str2 = ((LinkCardState) this.target).holder.label;
                // Trace: a null label leaves false; an empty label sets true, then flips it to
                // false; any other label skips the set and flips false to true, so hasLabel
                // matches labelNotEmpty in case 10.
                boolean hasLabel = false;
                if (str2 != null) {
                    if (str2.length() == 0) {
                        hasLabel = true;
                    }
                    hasLabel = !hasLabel;
                }
                return LinkTextFactory.create(null, str2, null, hasLabel, false);
            case 12:
                return new LinkCardController((LinkCardState) this.target);
            case 13:
                SectionItem[] sectionItems = {null, null, null, null};
                NullChecks.checkNotNull(sectionItems);
                return CollectionHelpers.listOfNonNull(sectionItems);
            case 14:
                Fragment fragment2 = (Fragment) this.target;
                // Seven colors in fixed order: the theme primary color at index 0, then the blue,
                // green, lavender, orange, pink and purple gradient attributes. Case 15 returns
                // the same list for its fragment.
                return ArrayHelpers.asList(new Integer[]{Integer.valueOf(ThemeColors.primaryColor(fragment2.requireContext())), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_blue), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_green), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_lavender), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_orange), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_pink), ViewUtils.getContextInteger(fragment2.requireContext(), R.attr.igds_color_gradient_purple)});
            case 15:
                Fragment fragment3 = (Fragment) this.target;
                return ArrayHelpers.asList(new Integer[]{Integer.valueOf(ThemeColors.primaryColor(fragment3.requireContext())), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_blue), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_green), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_lavender), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_orange), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_pink), ViewUtils.getContextInteger(fragment3.requireContext(), R.attr.igds_color_gradient_purple)});
            case 16:
                List list2 = (List) this.target;
                // An empty list returns false; otherwise the result is true only if some element
                // is an ActiveStatusEvent whose active flag is set.
                if ((list2 instanceof Collection) && list2.isEmpty()) {
                    return false;
                }
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    StatusEvent statusEvent = (StatusEvent) it2.next();
                    if ((statusEvent instanceof ActiveStatusEvent) && ((ActiveStatusEvent) statusEvent).active) {
                        return true;
                    }
                }
                return false;
            case 17:
                View view4 = (View) this.target;
                IgLinearLayout igLinearLayout = (IgLinearLayout) view4.findViewById(R.id.track_toggle_slot_0);
                TrackToggleSlot secondSlot = null;
                TrackToggleSlot firstSlot;
                IgImageView firstImage;
                // A slot is built only when both its container and its image view are found; if
                // either lookup misses, that slot stays null.
                if (igLinearLayout != null
                        && (firstImage = (IgImageView) igLinearLayout.findViewById(R.id.track_toggle_slot_0_image)) != null) {
                    firstSlot = new TrackToggleSlot();
                    firstSlot.container = igLinearLayout;
                    firstSlot.image = firstImage;
                } else {
                    firstSlot = null;
                }
                IgLinearLayout igLinearLayout2 = (IgLinearLayout) view4.findViewById(R.id.track_toggle_slot_1);
                if (igLinearLayout2 != null) {
                    IgImageView secondImage = (IgImageView) igLinearLayout2.findViewById(R.id.track_toggle_slot_1_image);
                    if (secondImage != null) {
                        secondSlot = new TrackToggleSlot();
                        secondSlot.container = igLinearLayout2;
                        secondSlot.image = secondImage;
                    }
                }
                // Both slots go to listOfNonNull in order, first then second.
                TrackToggleSlot[] slots = {firstSlot, secondSlot};
                NullChecks.checkNotNull(slots);
                return CollectionHelpers.listOfNonNull(slots);
            case 18:
                return ActivityContext2.wrapList(((ItemListHolder) this.target).items);
            case 20:
                // Dividing by 3.0 keeps the fraction for ceil; for example, a count of 7 gives
                // 2.33, rounded up to 3, while 6 gives exactly 2 and 0 gives 0.
                return Integer.valueOf((int) Math.ceil(BitmapUtils.countOf(this.target) / 3.0d));
            case 21:
                return ActivityContext2.wrapList((List) this.target);
            case 22:
                // View.requireViewById throws IllegalArgumentException when an id has no matching
                // view, so all four items must be present in the layout.
                return ArrayHelpers.asList(new CircularImageView[]{(CircularImageView) ((View) this.target).requireViewById(R.id.faceswarm_item_1), (CircularImageView) ((View) this.target).requireViewById(R.id.faceswarm_item_2), (CircularImageView) ((View) this.target).requireViewById(R.id.faceswarm_item_3), (CircularImageView) ((View) this.target).requireViewById(R.id.faceswarm_item_4)});
            case 24:
                // Cases 24 to 32 look up parts of the card's itemView; the plain findViewById
                // branches return null when the id is absent.
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.buy_now_button);
            case 25:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.divider);
            case 26:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.merchant_avatar);
            case 27:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.merchant_username);
            case 28:
                return ErrorFactory3.findView(((ShopCardHolder) this.target).itemView, R.id.offer_available_label);
            case 29:
                View cardView = ((ShopCardHolder) this.target).itemView;
                // Three slots, one for each thumbnail index 0 to 2, each made of a container,
                // image, tint and sold-out slash view.
                ThumbnailSlot[] thumbnailSlots = new ThumbnailSlot[3];
                ViewGroup container0 = (ViewGroup) MountUtils.requireViewById(cardView, R.id.thumbnail_image_container_0);
                IgImageView image0 = (IgImageView) MountUtils.requireViewById(cardView, R.id.thumbnail_image_0);
                View tint0 = MountUtils.requireViewById(cardView, R.id.thumbnail_image_tint_0);
                View slash0 = MountUtils.requireViewById(cardView, R.id.product_thumbnail_sold_out_slash_0);
                // The constructor takes tint and slash before container and image, which is not
                // the lookup order above, so keep that argument order when editing.
                thumbnailSlots[0] = new ThumbnailSlot(tint0, slash0, container0, image0);
                ViewGroup container1 = (ViewGroup) MountUtils.requireViewById(cardView, R.id.thumbnail_image_container_1);
                IgImageView image1 = (IgImageView) MountUtils.requireViewById(cardView, R.id.thumbnail_image_1);
                View tint1 = MountUtils.requireViewById(cardView, R.id.thumbnail_image_tint_1);
                View slash1 = MountUtils.requireViewById(cardView, R.id.product_thumbnail_sold_out_slash_1);
                thumbnailSlots[1] = new ThumbnailSlot(tint1, slash1, container1, image1);
                ViewGroup container2 = (ViewGroup) MountUtils.requireViewById(cardView, R.id.thumbnail_image_container_2);
                IgImageView image2 = (IgImageView) MountUtils.requireViewById(cardView, R.id.thumbnail_image_2);
                View tint2 = MountUtils.requireViewById(cardView, R.id.thumbnail_image_tint_2);
                View slash2 = MountUtils.requireViewById(cardView, R.id.product_thumbnail_sold_out_slash_2);
                thumbnailSlots[2] = new ThumbnailSlot(tint2, slash2, container2, image2);
                return ArrayHelpers.asMutableList(thumbnailSlots);
            case 30:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.subtitle);
            case 31:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.view_cart_button_bottom);
            case 32:
                return ((ShopCardHolder) this.target).itemView.findViewById(R.id.view_cart_button_top);
            case 33:
                // Cases 33 and 34 search under the holder's icon view, not under a root view.
                return ((BadgeViewHolder) this.target).icon.findViewById(R.id.description);
            case 34:
                return ((BadgeViewHolder) this.target).icon.findViewById(R.id.image);
            case 35:
                // Cases 35 to 37 each fetch three views whose ids end in 0, 1 and 2, in that
                // order, and requireViewById throws if any of them is absent.
                return ArrayHelpers.asMutableList(new View[]{((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_tint_0), ((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_tint_1), ((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_tint_2)});
            case 36:
                return ArrayHelpers.asMutableList(new IgImageView[]{(IgImageView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_0), (IgImageView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_1), (IgImageView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.image_2)});
            case 37:
                return ArrayHelpers.asList(new TouchOverlayView[]{(TouchOverlayView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.touch_overlay_0), (TouchOverlayView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.touch_overlay_1), (TouchOverlayView) ((ProductTileHolder) this.target).rootView.requireViewById(R.id.touch_overlay_2)});
            case 39:
                return IndexedItems.from(((FlexSection) this.target).items);
            case 40:
                TokenPicker tokenPicker = (TokenPicker) this.target;
                // Case 40 returns the position of the first token whose value equals searchQuery,
                // or -1 when none match; for example, values [a, b, c] with query b give 1.
                Iterator it3 = tokenPicker.titleValue.iterator();
                int i4 = 0;
                while (it3.hasNext()) {
                    if (NullChecks.areEqual(((Token) it3.next()).value, tokenPicker.searchQuery)) {
                        return Integer.valueOf(i4);
                    }
                    i4++;
                }
                return -1;
            case 41:
                return IndexedItems.from(((TokenPicker) this.target).titleValue);
            case 42:
                return IndexedItems.from(((FlexPanelComponent) this.target).primaryValue);
            case 43:
                PickerPresenter pickerPresenter = (PickerPresenter) this.target;
                ViewStateUpdate viewStateUpdate = pickerPresenter.viewState;
                // Case 43 selects automatically only when nothing is selected and at least one
                // option exists; it then reports option 0 with index 0 through onSelect, and it
                // returns null either way.
                if (viewStateUpdate.selection == null) {
                    List options = viewStateUpdate.options;
                    if (!options.isEmpty()) {
                        Function1 onSelect = pickerPresenter.onSelect;
                        String optionId = ((OptionItem) options.get(0)).id;
                        String optionLabel = ((OptionItem) options.get(0)).label;
                        OptionType optionType = ((OptionItem) options.get(0)).type;
                        // The option's id, label and type are checked before the selection object
                        // is filled in.
                        ParamChecks.checkNotNullArgs(0, optionId, optionLabel, optionType);
                        OptionSelection optionSelection = new OptionSelection();
                        optionSelection.id = optionId;
                        optionSelection.label = optionLabel;
                        optionSelection.type = optionType;
                        optionSelection.index = 0;
                        onSelect.invoke(optionSelection);
                    }
                }
                return null;
            case 44:
                OptionList optionList = (OptionList) this.target;
                long invalidId = OptionList.INVALID_ID;
                int i5 = 0;
                // Case 44 needs both type and id to match, so an option with the right id but
                // another type is passed over; -1 comes back when nothing matches.
                for (OptionItem optionItem : (List<OptionItem>) optionList.options) {
                    if (optionItem.type == optionList.selectedType && NullChecks.areEqual(optionItem.id, optionList.selectedId)) {
                        return Integer.valueOf(i5);
                    }
                    i5++;
                }
                return -1;
            case 45:
                BotMessage botMessage = ((VoiceCardBotTranscriptionComponentV3) this.target).botMessage;
                // Cases 45 and 46 return true only when a bot message exists, is complete, and has
                // non-null, non-empty text.
                if (botMessage != null && botMessage.complete) {
                    String str3 = botMessage.text;
                    if (str3 != null) {
                        if (str3.length() == 0) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            case 46:
                BotMessage botMessage2 = ((TranscriptionState) this.target).botMessage;
                if (botMessage2 != null && botMessage2.complete) {
                    String str4 = botMessage2.text;
                    if (str4 != null) {
                        if (str4.length() == 0) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            case 47:
                MfaConnectionManager mfaConnectionManager = (MfaConnectionManager) this.target;
                MfaConfig mfaConfig = MfaConnectionManager.CONFIG;
                // Case 47 unbinds each stored connection that still has a ServiceConnection and
                // clears both references on every entry; only after the loop does it empty the
                // map, so the map is never cleared while it is being iterated.
                Map connections = mfaConnectionManager.registry.connections;
                Iterator values = BooleanParcelReader.valuesIterator(connections);
                while (values.hasNext()) {
                    MfaServiceConnection mfaServiceConnection = (MfaServiceConnection) values.next();
                    ServiceConnection serviceConnection = mfaServiceConnection.serviceConnection;
                    if (serviceConnection != null) {
                        // Entries whose ServiceConnection is already null are not unbound, but
                        // their fields are still reset.
                        mfaServiceConnection.context.unbindService(serviceConnection);
                    }
                    mfaServiceConnection.service = null;
                    mfaServiceConnection.serviceConnection = null;
                }
                connections.clear();
                return UnitResult.INSTANCE;
            case 48:
                UserSession userSession = ((ShowreelHost) this.target).userSession;
                ShowreelConfigProvider showreelConfigProvider = new ShowreelConfigProvider(userSession);
                SparseArray providers = CallbackArgs.newSparseArray();
                // The provider is stored under the showreel_config_provider id and is the only
                // entry in the returned array.
                providers.put(R.id.showreel_config_provider, showreelConfigProvider);
                return providers;
            case 49:
                // Case 49 returns two plugins in fixed order: a GatedPlugin built from the
                // session's gate config, then a SessionBoundPlugin that holds the same session.
                SessionPlugin[] plugins = new SessionPlugin[2];
                UserSession userSession2 = (UserSession) this.target;
                GateConfig gateConfig = ToggleGate.forSession(userSession2);
                plugins[0] = new GatedPlugin(gateConfig);
                SessionBoundPlugin sessionBoundPlugin = new SessionBoundPlugin();
                sessionBoundPlugin.session = userSession2;
                plugins[1] = sessionBoundPlugin;
                return ArrayHelpers.asList(plugins);
            case 50:
                int i6 = 0;
                // Case 50 counts items until the first HeaderItem and returns that index; for
                // example, [item, item, header] gives 2, and -1 means there is no header.
                for (Object item : ((SectionList) this.target).items) {
                    if (!(item instanceof HeaderItem)) {
                        i6++;
                        continue;
                    }
                    return Integer.valueOf(i6);
                }
                return -1;
            case 51:
                // Cases 51 and 52 search the navigation bar's rootView and yield null if the id is
                // absent.
                return ((ClipsViewerNavigationBar) this.target).rootView.findViewById(R.id.carrera_button_stub);
            case 52:
                return ((ClipsViewerNavigationBar) this.target).rootView.findViewById(R.id.news_feed_button_placeholder);
            case 54:
                return ActivityContext2.wrapList(((PresetsList) this.target).presets);
            case 55:
                GenerationStatus generationStatus = ((GenerationState) this.target).status;
                List list3;
                int resultCount;
                // Only a ResultsStatus with a non-null results list adds its size; for example, 4
                // results give 14, while any other status or null results give 10.
                if (generationStatus instanceof ResultsStatus && (list3 = ((ResultsStatus) generationStatus).results) != null) {
                    resultCount = list3.size();
                } else {
                    resultCount = 0;
                }
                return Integer.valueOf(resultCount + 10);
            case 58: {
                CommentsListHolder commentsListHolder = (CommentsListHolder) this.target;
                Map viewIds = CommentsListHolder.VIEW_IDS;
                // Cases 58 to 60 each look up a single view under the holder's rootView through
                // ErrorFactory3.findView.
                return ErrorFactory3.findView(commentsListHolder.rootView, R.id.comment_background);
            }
            case 59: {
                CommentsListHolder commentsListHolder = (CommentsListHolder) this.target;
                Map viewIds = CommentsListHolder.VIEW_IDS;
                return ErrorFactory3.findView(commentsListHolder.rootView, R.id.comment_container);
            }
            case 60: {
                CommentsListHolder commentsListHolder = (CommentsListHolder) this.target;
                Map viewIds = CommentsListHolder.VIEW_IDS;
                return ErrorFactory3.findView(commentsListHolder.rootView, R.id.comment_textview);
            }
            case 61: {
                CommentsListHolder commentsListHolder = (CommentsListHolder) this.target;
                Map viewIds = CommentsListHolder.VIEW_IDS;
                View commentsView = commentsListHolder.rootView;
                // Cases 61 and 62 return three containers and three images, numbered 1 to 3 by id,
                // and requireViewById throws if any is absent.
                return ArrayHelpers.asList(new View[]{commentsView.requireViewById(R.id.comment_profile_imageview_container_1), commentsView.requireViewById(R.id.comment_profile_imageview_container_2), commentsView.requireViewById(R.id.comment_profile_imageview_container_3)});
            }
            case 62: {
                CommentsListHolder commentsListHolder = (CommentsListHolder) this.target;
                Map viewIds = CommentsListHolder.VIEW_IDS;
                View commentsView = commentsListHolder.rootView;
                return ArrayHelpers.asList(new CircularImageView[]{(CircularImageView) commentsView.requireViewById(R.id.comment_profile_imageview_1), (CircularImageView) commentsView.requireViewById(R.id.comment_profile_imageview_2), (CircularImageView) commentsView.requireViewById(R.id.comment_profile_imageview_3)});
            }
            default:
                // Every kind without its own case lands here, so its target must be a List.
                return ActivityContext2.wrapList((List) this.target);
        }
    }
}
