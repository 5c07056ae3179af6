/*
 * A Function1 whose kind selects one of eight behaviors. Most cases fill a lazy list scope with
 * keyed sections: video previews, an agent list with shimmer placeholders, threads, keyed rows,
 * and blend members with an optional remove action and a disclaimer. Case 2 dispatches on a flag
 * in an item source's data. Case 3 replaces or adds the timeline segment that carries an audio
 * overlay track and then restores the selection. Case 5 folds a school's data into waitlist form
 * state. The primary and secondary fields hold captured objects that each case casts to its own
 * types, and cases 3 and 5 write shared state through compareAndSet loops.
 */
package app.dispatch;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.schools.management.data.SchoolAddress;
import com.dalnera.schools.management.data.SchoolInfo;
import com.dalnera.schools.management.data.SchoolSocialContext;
import com.dalnera.schools.management.data.SchoolSocialContextFacepileMember;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SectionBuilderAction extends LambdaBase implements Function1 {
    /**
     * Picks the branch of invoke; values 0 to 6 have their own case and every other value takes
     * the blend-member default.
     */
    public final int kind;
    /**
     * First captured object, cast per case, for example the owner passed into row content.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case, such as the item list, session or controller.
     */
    public final Object secondary;

    /**
     * The first parameter becomes kind, while the superclass always receives 1, the single
     * argument invoke takes.
     */
    public SectionBuilderAction(int arity, Object primary, Object secondary) {
        super(1);
        this.kind = arity;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object object) {
        Canvas2 lazyVerticalGridScope;
        switch (this.kind) {
            case 0:
                // Adds the video preview section over the captured list, rendered by a
                // ChipRenderer built with the first captured object.
                lazyVerticalGridScope = Converters.asListScope(object);
                Canvas2.items(lazyVerticalGridScope, "video_preview_image_section", new ListActionFactory(4),
                        ComposableBlocks.create(new ChipRenderer(this.primary, 0), -436985568), (ItemList2) this.secondary);
                break;
            case 1: {
                lazyVerticalGridScope = Converters.asListScope(object);
                StateValue viewState = (StateValue) this.primary;
                // While loading, only the shimmer placeholder is added; once loaded, the perf
                // marker is ended with a status from the completed flag, 1 when true and 0
                // otherwise.
                if (((ViewState) viewState.getValue()).loading) {
                    lazyVerticalGridScope.item("ai_home_list_items_shimmer_section", "ai_home_list_items_shimmer_section",
                            "ai_home_list_items_shimmer_section", Placeholders.LOADING_ITEM);
                } else {
                    PerfLoggerHolder perfLogger = ImageUrlFactory.perfLoggerFor(((PaginationHolder) this.secondary).userSession);
                    short action = ImageUrlFactory.toShort(CoreHelpers.toStatus(((ViewState) viewState.getValue()).completed ? 1 : 0));
                    perfLogger.logger.markerEnd(895692010, action);
                }
                // Agent items are added in both states, from a copy of the current items.
                ItemList2 agents = ListFactory4.copyOf(((ViewState) viewState.getValue()).items);
                Canvas2.items(lazyVerticalGridScope, "agents", new Factory2(40),
                        ComposableBlocks.create(new ChipRenderer(this.secondary, 3), -1197345950), agents);
                // The load-more placeholder is appended after the agents.
                if (((ViewState) viewState.getValue()).loadingMore) {
                    lazyVerticalGridScope.item("ai_home_list_items_shimmer_section", "ai_home_list_items_shimmer_section",
                            "ai_home_list_items_shimmer_section", Placeholders.LOADING_MORE_ITEM);
                }
                break;
            }
            case 2: {
                ItemSource itemSource = (ItemSource) object;
                ViewModelBase viewModelBase = (ViewModelBase) itemSource.getData();
                // Data that is present with the flag set dispatches the captured feature value
                // with false; missing data or a false flag dispatches null with true.
                if (viewModelBase != null && viewModelBase.innerData.getBoolean(1147050416)) {
                    Dispatcher.dispatch((Dispatcher) this.secondary, ((BranchFeature) this.primary).value, false);
                    break;
                }
                Dispatcher.dispatch((Dispatcher) this.secondary, null, true);
                break;
            }
            case 3: {
                List dataStream = (List) object;
                Session session = (Session) this.secondary;
                ClipsCreationViewModel viewModel = ((TimelineControllerBase) session).viewModel;
                AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack) this.primary;
                // Stops when the view model holds no audio clip for this track.
                if (viewModel.findAudioClip(audioOverlayTrack.trackId) == null) {
                    break;
                }
                TimelineTrack timeline = ((TimelineControllerBase) session).timeline;
                String timelineKey = timeline.key;
                if (!ObjectChecks.areEqual(timelineKey, timelineKey)) {
                    break;
                }
                // Finds the first audio segment with the same track id, or null when none matches;
                // its offsets seed the rebuilt segment.
                Iterator audioIterator = viewModel.audioState.tracks.snapshot().iterator();
                Object match;
                do {
                    if (!audioIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = audioIterator.next();
                } while (!ObjectChecks.areEqual(((AudioSegment) match).trackId, audioOverlayTrack.trackId));
                AudioSegment audioSegment = (AudioSegment) match;
                UserSession userSession = ((TimelineControllerBase) session).userSession;
                Context context = Accessors.contextOf(session);
                int segmentCount = viewModel.getSegmentCount();
                int totalDuration = viewModel.getTotalDuration();
                MutableValueFlow rows = timeline.segments;
                Iterator rowIterator = StateListHelpers.valueList(rows).iterator();
                int rowIndex = 0;
                int columnIndex = -1;
                int selectedRow = -1;
                boolean muted = false;
                // Locate the clip that already carries this audio track
                while (rowIterator.hasNext()) {
                    Object row = rowIterator.next();
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex turns negative only after int overflow, which is reported as an
                    // index overflow.
                    if (rowIndex < 0) {
                        IndexErrors.throwIndexOverflow();
                        throw Thrower.createAndThrow();
                    }
                    int clipIndex = 0;
                    for (Object item : (AbstractCollection) row) {
                        int nextClipIndex = clipIndex + 1;
                        if (clipIndex < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw Thrower.createAndThrow();
                        }
                        ClipItem clipItem = (ClipItem) item;
                        AudioInfo audio = clipItem.audio;
                        // A later match overwrites an earlier one, so the last clip carrying the
                        // track wins, along with its muted flag.
                        if (ObjectChecks.areEqual(audio != null ? audio.trackId : null, audioOverlayTrack.trackId)) {
                            muted = clipItem.muted;
                            selectedRow = rowIndex;
                            columnIndex = clipIndex;
                        }
                        clipIndex = nextClipIndex;
                    }
                    rowIndex = nextRowIndex;
                }
                // With a match, the clip at that row and column is replaced; without one, a new
                // segment is added.
                if (selectedRow != -1 && columnIndex != -1) {
                    // If the rows have shrunk below the recorded position, nothing is changed.
                    if (selectedRow >= ListHelpers.sizeOf(rows)
                            || columnIndex >= ((AbstractCollection) Accessors.elementAt(rows, selectedRow)).size()) {
                        break;
                    }
                    Object value;
                    // Each pass rewrites the cell in the current row list, and the loop repeats
                    // until compareAndSet finds the flow still holding the value read at the top
                    // of the pass.
                    do {
                        value = rows.getValue();
                        AbstractList row = (AbstractList) Accessors.elementAt(rows, selectedRow);
                        int startOffset;
                        int endOffset;
                        // Without a matching audio segment, both offsets fall back to 0.
                        if (audioSegment != null) {
                            startOffset = audioSegment.startOffset;
                            endOffset = audioSegment.endOffset;
                        } else {
                            startOffset = 0;
                            endOffset = 0;
                        }
                        // The replacement keeps the muted flag of the clip it replaces.
                        row.set(columnIndex, TimelineTrack.createSegment(context, userSession, timeline, audioOverlayTrack,
                                dataStream, segmentCount, totalDuration, startOffset, endOffset, muted));
                    } while (!rows.compareAndSet(value, value));
                } else {
                    int segmentIndex = audioOverlayTrack.segmentIndex;
                    int trackSegmentCount = audioOverlayTrack.segmentCount;
                    // The segment index must lie below the track's own count, or below the view
                    // model's count when the track's is 0; with counts 0 and 5, indexes 0 to 4
                    // pass.
                    if (segmentIndex < 0 || segmentIndex >= (trackSegmentCount != 0 ? trackSegmentCount : segmentCount)) {
                        break;
                    }
                    int startOffset;
                    int endOffset;
                    if (audioSegment != null) {
                        startOffset = audioSegment.startOffset;
                        endOffset = audioSegment.endOffset;
                    } else {
                        startOffset = 0;
                        endOffset = 0;
                    }
                    // A newly added segment starts unmuted, and its returned index becomes
                    // selectedRow; a result of -1 stops the update.
                    selectedRow = ResultHelpers.toIndex(timeline.addSegment(TimelineTrack.createSegment(context, userSession,
                            timeline, audioOverlayTrack, dataStream, segmentCount, totalDuration, startOffset, endOffset,
                            false), true, false, false));
                    if (selectedRow == -1) {
                        break;
                    }
                }
                // The selection is applied again after the change, with each selection kind
                // checked separately against a fresh currentSelection.
                SelectionController selectionController = session.selection;
                Selection currentSelection = selectionController.currentSelection();
                SegmentSelection segmentSelection;
                if (currentSelection instanceof SegmentSelection) {
                    segmentSelection = (SegmentSelection) currentSelection;
                } else {
                    segmentSelection = null;
                }
                if (segmentSelection != null) {
                    int selectedIndex = segmentSelection.row;
                    // A segment selection is restored only when it lies in the row that changed.
                    if (selectedRow == selectedIndex) {
                        timeline.selectSegment(selectedIndex, segmentSelection.column, true);
                    }
                }
                Selection rangeCandidate = selectionController.currentSelection();
                if (rangeCandidate instanceof RangeSelection) {
                    RangeSelection rangeSelection = (RangeSelection) rangeCandidate;
                    timeline.selectRange(rangeSelection.start, rangeSelection.end, true);
                }
                Selection multiCandidate = selectionController.currentSelection();
                if (multiCandidate instanceof MultiSelection) {
                    MultiSelection multiSelection = (MultiSelection) multiCandidate;
                    int clipIndex = 0;
                    // Walks the clips of the changed row and reselects every clip whose key, built
                    // from the clip, column and row, is in the multi-selection.
                    for (Object item : (Iterable) ListAccess.get(timeline.clips.getValue(), selectedRow)) {
                        int nextClipIndex = clipIndex + 1;
                        if (clipIndex < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw Thrower.createAndThrow();
                        }
                        ClipKey clipKey = Session.keyFor(((ClipItem) item).clip, clipIndex, selectedRow);
                        if (multiSelection.keys.contains(clipKey)) {
                            timeline.selectClip(selectedRow, clipIndex, true);
                        }
                        clipIndex = nextClipIndex;
                    }
                }
                // Notifies the session of the affected row after the selection is restored.
                session.onSegmentChanged(selectedRow);
                break;
            }
            case 4: {
                lazyVerticalGridScope = Converters.asListScope(object);
                Object owner = this.primary;
                // The click handler and the renderer both capture the same owner.
                DispatchLambda2 onClick = new DispatchLambda2(owner, 34);
                ItemList2 threads = (ItemList2) this.secondary;
                Canvas2.items(lazyVerticalGridScope, "threads", new ListActionFactory(23),
                        ComposableBlocks.create(new LambdaBase2(4, owner, onClick), 804026512), threads);
                break;
            }
            case 5: {
                ViewModelBase viewModelBase = (ViewModelBase) object;
                // The school entry may be absent, in which case every field derived from it stays
                // null.
                Nested school = viewModelBase.innerData.getNested(713520478);
                MutableValueFlow formState = ((WaitlistController) this.secondary).formState;
                Object current;
                WaitlistFormData formData;
                String title;
                Integer primaryCount;
                Integer secondaryCount;
                String schoolId;
                ButtonOptionList schools;
                int enrollmentValue;
                SchoolSocialContext socialContext;
                // Each pass recomputes all fields from scratch, so a retry after a failed
                // compareAndSet never reuses values from the previous pass.
                do {
                    current = formState.getValue();
                    formData = (WaitlistFormData) current;
                    title = null;
                    primaryCount = null;
                    secondaryCount = null;
                    schoolId = null;
                    String schoolName = null;
                    String addressId = null;
                    String addressLine1 = null;
                    String addressLine2 = null;
                    String addressLine3 = null;
                    // Every school field after the two counts is read from the same nested key,
                    // and each lookup is null-checked on its own.
                    if (school != null) {
                        title = school.getString(-595371880);
                        primaryCount = school.getInt(1672416879);
                        secondaryCount = school.getInt(885580398);
                        Nested idLocation = school.getNested(-907977868);
                        if (idLocation != null) {
                            schoolId = ImageUrlFactory.getId(idLocation);
                        }
                        Nested nameLocation = school.getNested(-907977868);
                        if (nameLocation != null) {
                            schoolName = ImageUrlFactory.getName(nameLocation);
                        }
                        Nested addressLocation = school.getNested(-907977868);
                        if (addressLocation != null) {
                            addressId = ImageUrlFactory.getId(addressLocation);
                        }
                        Nested firstLineLocation = school.getNested(-907977868);
                        if (firstLineLocation != null) {
                            addressLine1 = firstLineLocation.getString(3053931);
                        }
                        Nested secondLineLocation = school.getNested(-907977868);
                        if (secondLineLocation != null) {
                            addressLine2 = secondLineLocation.getString(109757585);
                        }
                        Nested thirdLineLocation = school.getNested(-907977868);
                        if (thirdLineLocation != null) {
                            addressLine3 = thirdLineLocation.getString(-1354575542);
                        }
                    }
                    // True only when the parsed enrollment status equals WAITLIST.
                    boolean waitlisted = CollectionUtils.isEqual(
                            EnrollmentStatusParser.fromValue(viewModelBase.innerData.getInt(-1975019486)),
                            EnrollmentStatus.WAITLIST);
                    // A school entry is built only when the name, address id and all three address
                    // lines exist; otherwise, or when the factory returns null, the list is EMPTY.
                    if (schoolName != null && addressId != null && addressLine1 != null && addressLine2 != null
                            && addressLine3 != null) {
                        SchoolInfo[] infos = new SchoolInfo[1];
                        SchoolAddress address = new SchoolAddress(addressLine1, addressLine2, addressLine3);
                        infos[0] = new SchoolInfo(null, address, null, schoolName, addressId, waitlisted);
                        schools = ListFactory4.of(infos);
                        if (schools == null) {
                            schools = EmptySchoolResult.EMPTY;
                        }
                    } else {
                        schools = EmptySchoolResult.EMPTY;
                    }
                    // The raw enrollment int is stored alongside the waitlisted flag derived from
                    // it.
                    enrollmentValue = viewModelBase.innerData.getInt(-1975019486);
                    Nested socialData = viewModelBase.innerData.getNested(1330475784);
                    // Without social data, the social context is null.
                    if (socialData != null) {
                        int memberCount = socialData.getInt(-1783656147);
                        AbstractCollection rawMembers = socialData.getNestedList(209253131);
                        AbstractCollection wrappedMembers = CollectionUtils.newListFor(rawMembers);
                        Iterator rawIterator = rawMembers.iterator();
                        while (rawIterator.hasNext()) {
                            wrappedMembers.add(new MemberModel(BottomSheetBuilderFactory.nextNested(rawIterator)));
                        }
                        // Members are wrapped in models, frozen with ImmutableList.copyOf and then
                        // mapped to facepile members.
                        AbstractCollection memberModels = ImmutableList.copyOf(wrappedMembers);
                        AbstractCollection members = BundleFactory4.newListFor(memberModels);
                        Iterator modelIterator = memberModels.iterator();
                        while (modelIterator.hasNext()) {
                            ViewModelBase memberModel = ImageUrlFactory.nextModel(modelIterator);
                            String username = CollectionHelpers2.usernameOf(memberModel.innerData);
                            // A missing username becomes an empty string, while a missing profile
                            // picture URL stays null.
                            if (username == null) {
                                username = "";
                            }
                            String profilePicUrl = memberModel.innerData.getString(1782139044);
                            SchoolSocialContextFacepileMember member = new SchoolSocialContextFacepileMember();
                            member.username = username;
                            member.profilePicUrl = profilePicUrl;
                            // Keep this volatile write after the field stores; under the Java
                            // memory model it acts as a release point for them.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            members.add(member);
                        }
                        ItemList2 memberList = ListFactory4.copyOf(members);
                        socialContext = new SchoolSocialContext();
                        socialContext.count = memberCount;
                        socialContext.members = memberList;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    } else {
                        socialContext = null;
                    }
                } while (!formState.compareAndSet(current,
                        WaitlistFormData.copy(null, null, null, null, formData, socialContext, primaryCount, secondaryCount,
                                enrollmentValue, null, title, schoolId, null, null, null, null, schools, null, null, null,
                                null, null, 1056833165, false, false, false, false, false)));
                // The callback in primary runs once, after compareAndSet has succeeded.
                Callbacks.invokeCallback(this.primary);
                break;
            }
            case 6: {
                Canvas2 canvas2 = Converters.asListScope(object);
                List items = ((Holder5) this.secondary).items;
                Object owner = this.primary;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    ViewModelBase itemModel = ImageUrlFactory.nextModel(iterator);
                    // Each row uses its model's id both as the item key and inside its content.
                    String key = ImageUrlFactory.getId(itemModel.innerData);
                    Canvas2.keyedItem(canvas2, new ItemRowContent(itemModel, owner, key, 3), key, 1347421805);
                }
                break;
            }
            default: {
                lazyVerticalGridScope = Converters.asListScope(object);
                BlendListData blendData = (BlendListData) this.secondary;
                List members = blendData.members;
                Object owner = this.primary;
                Iterator iterator = members.iterator();
                // Set when any member id matches the current user.
                boolean z = false;
                while (iterator.hasNext()) {
                    ViewModelBase memberModel = ImageUrlFactory.nextModel(iterator);
                    String key = ImageUrlFactory.getId(memberModel.innerData);
                    if (CommentPolicy.isCurrentUser(blendData.userSession, key)) {
                        z = true;
                    }
                    Canvas2.keyedItem(lazyVerticalGridScope, new BlendMemberRow(owner, memberModel, blendData, key, 6), key,
                            -1171626888);
                }
                // The remove action cell is added only when the current user is a member and the
                // mobile config flag is on.
                if (z && CollectionUtils.getBoolean(ErrorFactory3.mobileConfigFor(blendData.userSession), 36319355854991638L)) {
                    lazyVerticalGridScope.item("remove_from_blends_action_cell", "remove_from_blends_action_cell",
                            "remove_from_blends_action_cell",
                            ComposableBlocks.create(new RemoveFromBlendContent(owner, 18), -621779262));
                }
                // The disclaimer is always appended last.
                lazyVerticalGridScope.item("disclaimer", "disclaimer", "disclaimer", Disclaimers.CONTENT);
                break;
            }
        }
        // Every case, including those that leave early with break, returns Unit here.
        return UnitValue.INSTANCE;
    }
}
