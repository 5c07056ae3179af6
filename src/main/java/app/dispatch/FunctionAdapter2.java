/*
 * Packs three unrelated four-argument callbacks into one function object, picked by an integer
 * kind fixed at construction. The constructor hands FunctionRef the owning class, method name,
 * signature and a flag value for that kind. invoke switches on the same kind to do the work. Kind
 * 0 forwards to a composition category merge. Kind 1 turns a media kit load result into an ordered
 * list of section models. Kind 2 passes an avatar coin-flip setting change to the receiver
 * fragment's settings delegate.
 */
package app.dispatch;

import com.dalnera.profile.fragment.UserDetailFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class FunctionAdapter2 extends FunctionRef implements FourArgFunction {
    /**
     * Chooses both the metadata passed to FunctionRef and the branch taken by invoke; it is set
     * once in the constructor.
     */
    public final int kind;

    public FunctionAdapter2(Object receiver, int kind) {
        // Any kind other than 0 or 1 gets the avatar coin-flip metadata and flag value 8, while
        // kinds 0 and 1 use flag value 4. The arity passed is 4 in every case.
        super(4, receiver, kind != 0 ? kind != 1 ? AvatarCoinFlipActions.class : MediaKitSectionsController.class : CompositionCategoryMerger.class, kind != 0 ? kind != 1 ? "onAvatarCoinFlipSettingChanged" : "computeAndGetSectionModels" : "mergeCategories", kind != 0 ? kind != 1 ? "onAvatarCoinFlipSettingChanged(ZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlin/Unit;" : "computeAndGetSectionModels(Lcom/dalnera/mediakit/repository/MediaKitRepository$MediaKitResult;Lcom/dalnera/mediakit/model/MediaKitInfoIntf;Lcom/dalnera/mediakit/enum/MediaKitMode;)Ljava/util/List;" : "mergeCategories(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;Lcom/dalnera/creation/capture/quickcapture/sundial/model/AudioUpdate;Lcom/dalnera/creation/capture/quickcapture/sundial/model/TimedElementsUpdate;)Lacamera/foundation/data/model/AMediaCompositionModel;", kind != 0 ? kind != 1 ? 8 : 4 : 4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments arrive untyped and each branch casts them, so an argument of the wrong type
        // surfaces as ClassCastException. Only kinds 0, 1 and 2 have branches; any other kind
        // returns null.
        switch (this.kind) {
            case 0:
                // The arguments are reordered for the static merge: p1 and p2 go first and p0 goes
                // last, while p3 is ignored.
                return CompositionCategoryMerger.mergeCategories((AudioUpdate) p1, (TimedElementsUpdate) p2, (TimelineState) p0);
            case 1:
                MediaKitInfoIntf info = (MediaKitInfoIntf) p1;
                MediaKitMode mode = (MediaKitMode) p2;
                MediaKitSectionsController controller = (MediaKitSectionsController) this.receiver;
                // p0 is the load result. Loading or idle yields a single placeholder section. p0
                // must be non-null here, because equals is called on it when it is not a loading
                // result.
                if ((p0 instanceof MediaKitLoading) || p0.equals(MediaKitIdle.INSTANCE)) {
                    return Collections.singletonList(new PlaceholderSectionModel(0));
                } else if (p0 instanceof MediaKitFailure) {
                    // A failed load produces the shared empty list rather than any error section.
                    return EmptyItems.INSTANCE;
                } else {
                    // Without info there is nothing to build, so control drops to the shared empty
                    // list returned after this block.
                    if (info != null) {
                        MediaKitConfig config = controller.config;
                        RequestManager requestManager = controller.requestManager;
                        // Read once before the loop and copied into every toggle section model
                        // built below.
                        boolean featureEnabled = ListFactory3.getBooleanConfig(ErrorFactory3.asUserSession(controller.userSession), 36313536170953672L);
                        ArrayList sections = ListFactory3.newArrayList();
                        // The privacy notice goes first in the list, and only when all four
                        // conditions hold: the config shows notices, mode is VIEW, the header has
                        // an owner, and visibility is PRIVATE.
                        if (config.showPrivacyNotice) {
                            if (mode == MediaKitMode.VIEW) {
                                MediaKitHeader header = (MediaKitHeader) ((MediaKitInfo) info).header;
                                if (header.owner != null) {
                                    MediaKitVisibility visibility = header.visibility;
                                    if (visibility == MediaKitVisibility.PRIVATE) {
                                        PrivacyNoticeSection privacyNotice = new PrivacyNoticeSection();
                                        privacyNotice.visibility = visibility;
                                        privacyNotice.requestManager = requestManager;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        sections.add(privacyNotice);
                                    }
                                }
                            }
                        }
                        MediaKitInfo arr = (MediaKitInfo) info;
                        String description = ((MediaKitHeader) arr.header).description;
                        // While editing, the description section is shown even when it is empty.
                        if (MediaKitModes.isEditing(mode) || (description != null && description.length() != 0)) {
                            DescriptionSection descriptionSection = new DescriptionSection();
                            descriptionSection.text = description;
                            descriptionSection.requestManager = requestManager;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            sections.add(descriptionSection);
                        }
                        // index counts every source section, including ones whose type adds no
                        // model, so each position follows the source order. Example: sections with
                        // ordinals 1, 0, 2 give models at positions 1 and 3. Positions are not
                        // list indexes, since the privacy notice and description may come before
                        // them.
                        int index = 0;
                        for (Object next : arr.sections) {
                            int nextIndex = index + 1;
                            // A negative index means the counter wrapped past Integer.MAX_VALUE;
                            // that path throws instead of producing negative positions.
                            if (index >= 0) {
                                MediaKitSectionIntf section = (MediaKitSectionIntf) next;
                                MediaKitSectionData sectionData = (MediaKitSectionData) section;
                                // Ordinals 1 to 4 map to items, carousel, toggle and basic models;
                                // any other ordinal adds nothing but still advances index.
                                int ordinal = sectionData.type.ordinal();
                                MediaKitSectionModel sectionModel;
                                if (ordinal == 1) {
                                    ItemsSectionModel itemsModel = new ItemsSectionModel(section, requestManager);
                                    sectionModel = itemsModel;
                                    List list = sectionData.items;
                                    // A missing item list is replaced with the shared empty list,
                                    // so the items model never holds null.
                                    if (list == null) {
                                        list = EmptyItems.INSTANCE;
                                    }
                                    itemsModel.items = list;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    sectionModel.position = index + 1;
                                    sections.add(sectionModel);
                                } else if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            sectionModel = new BasicSectionModel(section, requestManager);
                                            sectionModel.position = index + 1;
                                            sections.add(sectionModel);
                                        }
                                    } else {
                                        ToggleSectionModel toggleModel = new ToggleSectionModel(section, requestManager);
                                        sectionModel = toggleModel;
                                        MediaKitSectionSettingsIntf settings = sectionData.settings;
                                        // Without settings the toggle defaults to disabled with no
                                        // items.
                                        toggleModel.isEnabled = settings != null ? ((MediaKitSectionSettings) settings).isEnabled : false;
                                        toggleModel.items = settings != null ? ((MediaKitSectionSettings) settings).items : EmptyItems.INSTANCE;
                                        toggleModel.featureEnabled = featureEnabled;
                                        sectionModel.position = index + 1;
                                        sections.add(sectionModel);
                                    }
                                } else {
                                    CarouselSectionModel carouselModel = new CarouselSectionModel(section, requestManager);
                                    sectionModel = carouselModel;
                                    List entries = sectionData.entries;
                                    List supportedEntries;
                                    // Entries whose type is not in
                                    // CarouselSectionModel.SUPPORTED_TYPES are dropped before
                                    // count and lastIndex are taken, so both describe only the
                                    // kept entries.
                                    if (entries != null) {
                                        ArrayList filtered = ListFactory3.newArrayList();
                                        supportedEntries = filtered;
                                        for (Object entry : entries) {
                                            MediaKitEntryIntf entryIntf = (MediaKitEntryIntf) entry;
                                            if (CarouselSectionModel.SUPPORTED_TYPES.contains(((MediaKitEntry) entryIntf).type)) {
                                                filtered.add(entry);
                                            }
                                        }
                                    } else {
                                        supportedEntries = EmptyItems.INSTANCE;
                                    }
                                    carouselModel.items = supportedEntries;
                                    carouselModel.count = supportedEntries.size();
                                    // With three kept entries count is 3 and lastIndex is 2; an
                                    // empty carousel gets count 0 and lastIndex -1.
                                    carouselModel.lastIndex = supportedEntries.size() - 1;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    sectionModel.position = index + 1;
                                    sections.add(sectionModel);
                                }
                                index = nextIndex;
                            } else {
                                ExceptionUtils.throwIndexOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                        }
                        return sections;
                    }
                    return EmptyItems.INSTANCE;
                }
            case 2:
                // p0 goes through ListFactory3.toBoolean, and p1 to p3 are passed on as strings in
                // the same order.
                boolean enabled = ListFactory3.toBoolean(p0);
                String firstValue = (String) p1;
                String secondValue = (String) p2;
                String thirdValue = (String) p3;
                AvatarController avatarController = ((UserDetailFragment) this.receiver).avatarController;
                // If the fragment has no avatar controller, or the controller has no settings
                // delegate, the change is dropped silently; Unit is returned either way.
                if (avatarController != null) {
                    AvatarSettingsDelegate delegate = avatarController.settingsDelegate;
                    if (delegate != null) {
                        delegate.onAvatarCoinFlipSettingChanged(enabled, firstValue, secondValue, thirdValue);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                return null;
        }
    }
}
