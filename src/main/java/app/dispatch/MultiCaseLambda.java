/*
 * A single one-argument function whose behavior is picked by the caseId fixed at construction.
 * invoke casts its argument to the type that case expects and either returns a computed value or
 * performs a side effect. Some cases are predicates on an int state, an event code, quest status,
 * item type or inventory count. Others rebuild a CompositeState, SubjectEffectData or ZoomState2
 * with parts replaced, forward lifecycle calls to repositories, append separators or date fields
 * to writers, or clean up an observer. Cases ending in break return UnitResult.INSTANCE.
 */
package app.dispatch;

import android.media.projection.MediaProjection;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.common.clips.model.SubjectEffectData;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiCaseLambda extends ComposerController2 implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction, so one instance always
     * behaves the same way.
     */
    public final int caseId;

    @NeverInline
    public MultiCaseLambda(int i) {
        super(1);
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.caseId) {
            case 0:
            case 1:
                // Both cases return a LongPair built from 0L << 32, which is simply 0.
                return new LongPair(0L << 32);
            case 2:
                {
                    // Only an attached node whose state is not disposed is touched; otherwise
                    // nothing happens and UnitResult is returned.
                    ObserverNode node = (ObserverNode) obj;
                    if (node.isAttached()) {
                        ObserverState state = node.state;
                        if (!state.disposed) {
                            Function1 observer = node.owner.getReadObserver();
                            TrackedSet trackedSet = state.trackedSet;
                            // With no read observer on the owner, every tracked entry is released
                            // against this state and the set is emptied; with one, the state is
                            // updated and the observer is stored.
                            if (observer == null) {
                                if (trackedSet != null) {
                                    // Walks the occupied slots of the packed hash table, releasing each entry.
                                    Object[] elements = trackedSet.elements;
                                    long[] metadata = trackedSet.metadata;
                                    // Each long in metadata packs eight one-byte slot tags.
                                    // lastGroup is the last group walked, so a length of 3 walks
                                    // groups 0 and 1. A length below 2 skips the walk, but the set
                                    // is still cleared.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long group = metadata[groupIndex];
                                            // A group whose masked bits equal the fixed pattern is
                                            // skipped without reading its slots.
                                            if (((0xffffffffffffffffL ^ group) << 7 & group & 0x8080808080808080L)
                                                    != -9187201950435737472L) {
                                                // Every group before lastGroup gets 8 slots: the
                                                // negative difference, once complemented, is
                                                // non-negative and shifts to 0. For lastGroup the
                                                // difference 0 complements to -1 and shifts to 1,
                                                // giving 7.
                                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A tag byte below 128 marks an occupied slot. The
                                                    // element index is group times 8 plus slot, so group
                                                    // 1 slot 2 is element 10; the group shifts right one
                                                    // byte per slot.
                                                    if ((0xffL & group) < 128L) {
                                                        ObserverState.release((TrackedEntry) elements[(groupIndex << 3) + slot], state);
                                                    }
                                                    group >>= 8;
                                                }
                                                // A group with fewer than 8 slots is the last one,
                                                // so the loop stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                    // Runs after the walk, so the releases see every entry first.
                                    trackedSet.clear();
                                }
                            } else {
                                // The state update happens before the new observer is stored on
                                // the state.
                                ObserverState.update(state, node, 9223372034707292159L, 0L);
                                state.readObserver = observer;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    MediaProjection projection = (MediaProjection) obj;
                    Preconditions.checkNotNull(projection);
                    ProjectionOption option = ProjectionOption.fromCode(11);
                    ProjectionRequest request = new ProjectionRequest();
                    request.mediaProjection = projection;
                    request.option = option;
                    // The volatile write after setting the request's fields orders those stores
                    // before the request is returned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return request;
                }
            // Cases 4, 6 and 10, 7, and 8 all test LambdaFactory4.state, against 5, 1, 3 and 4
            // respectively.
            case 4:
                {
                    LambdaFactory4 entry = (LambdaFactory4) obj;
                    Preconditions.checkNotNull(entry);
                    if (entry.state == 5) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            // True only for an EventWithCode whose code is 0; any other event type gives false.
            case 5:
                {
                    EventBase event = (EventBase) obj;
                    Preconditions.checkNotNull(event);
                    boolean isCodedEvent = event instanceof EventWithCode;
                    result = false;
                    if (isCodedEvent && ((EventWithCode) event).code == 0) {
                        result = true;
                        return result;
                    }
                    return result;
                }
            case 6:
            case 10:
                {
                    LambdaFactory4 entry = (LambdaFactory4) obj;
                    Preconditions.checkNotNull(entry);
                    int state = entry.state;
                    result = true;
                    if (state == 1) {
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 7:
                {
                    LambdaFactory4 entry = (LambdaFactory4) obj;
                    Preconditions.checkNotNull(entry);
                    if (entry.state == 3) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 8:
                {
                    LambdaFactory4 entry = (LambdaFactory4) obj;
                    Preconditions.checkNotNull(entry);
                    if (entry.state == 4) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            // Accepts codes 2 and 0. The set is rebuilt on every call, and events without a code
            // give false.
            case 9:
                {
                    EventBase event = (EventBase) obj;
                    Preconditions.checkNotNullParameter(event, 0);
                    Integer[] codes = new Integer[2];
                    codes[0] = 2;
                    result = false;
                    codes[1] = 0;
                    java.util.Set codeSet = ListUtils3.setOf(codes);
                    if (event instanceof EventWithCode) {
                        result = codeSet.contains(((EventWithCode) event).code);
                    }
                    return result;
                }
            // Cases 11 and 12 are complements: incomplete quests pass here, and complete ones pass
            // in case 12.
            case 11:
                {
                    AvatarQuestModel model = (AvatarQuestModel) obj;
                    Preconditions.checkNotNull(model);
                    result = !model.getStatus().isComplete();
                    return result;
                }
            case 12:
                {
                    AvatarQuestModel model = (AvatarQuestModel) obj;
                    Preconditions.checkNotNull(model);
                    result = model.getStatus().isComplete();
                    return result;
                }
            // Replaces the filter with a fresh draft holding Constants2.DEFAULT_INT, and carries
            // over option, transform, compare, extras and isState.
            case 13:
                {
                    CompositeState state = (CompositeState) obj;
                    Preconditions.checkNotNull(state);
                    Integer defaultValue = Constants2.DEFAULT_INT;
                    Preconditions.checkNotNull(defaultValue);
                    BuilderDraft draft = new BuilderDraft();
                    draft.value = defaultValue;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    CompareSpec compare = state.compare;
                    StateMapper transform = state.transform;
                    java.util.Map extras = state.extras;
                    return CompositeState.create(draft, state.option, transform, compare, extras, state.isState);
                }
            // Keeps filter, option and compare, but resets the transform to IdentityMapper, extras
            // to the empty map and isState to false.
            case 14:
                {
                    CompositeState state = (CompositeState) obj;
                    Preconditions.checkNotNullParameter(state, 0);
                    IdentityMapper mapper = IdentityMapper.INSTANCE;
                    EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
                    CompareSpec compare = state.compare;
                    return CompositeState.create(state.filter, state.option, mapper, compare, emptyMap, false);
                }
            // Only the transform changes, to NullMapper; every other part is copied.
            case 15:
                {
                    CompositeState state = (CompositeState) obj;
                    Preconditions.checkNotNull(state);
                    NullMapper mapper = NullMapper.INSTANCE;
                    CompareSpec compare = state.compare;
                    FilterSpec filter = state.filter;
                    java.util.Map extras = state.extras;
                    return CompositeState.create(filter, state.option, mapper, compare, extras, state.isState);
                }
            // Cases 16 and 17 forward stop and start to the repository and return UnitResult.
            case 16:
                {
                    BaseRepository repository = (BaseRepository) obj;
                    Preconditions.checkNotNull(repository);
                    repository.onStop();
                    break;
                }
            case 17:
                {
                    BaseRepository repository = (BaseRepository) obj;
                    Preconditions.checkNotNull(repository);
                    repository.onStart();
                    break;
                }
            // A null input returns null. Otherwise the data is rebuilt with a null second argument
            // and an empty map last, keeping source, ids, label and subjects.
            case 18:
                {
                    SubjectEffectData data = (SubjectEffectData) obj;
                    if (data != null) {
                        EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
                        String effectId = data.effectId;
                        String subjectId = data.subjectId;
                        String label = data.label;
                        List subjects = data.subjects;
                        return SubjectEffectData.create(data.source, null, effectId, subjectId, label, subjects, emptyMap);
                    }
                    return null;
                }
            // True when ImageUrlFactory.hasImage reports no image for the URL.
            case 19:
            case 20:
            case 27:
                result = !ImageUrlFactory.hasImage((ImageUrl) obj);
                return result;
            // Boxes the packed value 0L << 32, which is 0.
            case 26:
                return PackedValues.box(0L << 32);
            // A positive sum of available and reserved gives DOT; a sum of 0, as with 0 + 0, gives
            // NO_INVENTORY. Case 29 makes the same test but returns a boolean.
            case 28:
                {
                    InventoryEntry entry = (InventoryEntry) obj;
                    Preconditions.checkNotNull(entry);
                    if (entry.available + entry.reserved > 0) {
                        return InventoryBadge.DOT;
                    }
                    return InventoryBadge.NO_INVENTORY;
                }
            case 29:
                {
                    InventoryEntry entry = (InventoryEntry) obj;
                    Preconditions.checkNotNull(entry);
                    if (entry.available + entry.reserved > 0) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            // Passes AttachedState when the response holds a repository and DetachedState
            // otherwise, then returns the check's result.
            case 30:
                {
                    AsyncResponse response = (AsyncResponse) obj;
                    Preconditions.checkNotNull(response);
                    result = response.check(response.repository != null ? AttachedState.INSTANCE : DetachedState.INSTANCE);
                    return result;
                }
            // With a repository the call goes straight through. Without one, an entry named after
            // the method is added to pendingCalls and the result of add is returned instead of
            // UnitResult. Case 32 does the same for onStart.
            case 31:
                {
                    AsyncResponse response = (AsyncResponse) obj;
                    Preconditions.checkNotNull(response);
                    BaseRepository repository = response.repository;
                    if (repository != null) {
                        repository.onResponseStarted();
                        return UnitResult.INSTANCE;
                    }
                    return response.pendingCalls.add(ErrorFactory3.create("onResponseStarted", null));
                }
            case 32:
                {
                    AsyncResponse response = (AsyncResponse) obj;
                    Preconditions.checkNotNull(response);
                    BaseRepository repository = response.repository;
                    if (repository != null) {
                        repository.onStart();
                        return UnitResult.INSTANCE;
                    }
                    return response.pendingCalls.add(ErrorFactory3.create("onStart", null));
                }
            // Cases 33 to 35 compare the item type with AVATAR_SEARCH, TEXT and MUSIC_OVERLAY.
            case 33:
                {
                    ListFactory4 item = (ListFactory4) obj;
                    Preconditions.checkNotNull(item);
                    if (item.getType() == ItemType.AVATAR_SEARCH) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 34:
                {
                    ListFactory4 item = (ListFactory4) obj;
                    Preconditions.checkNotNull(item);
                    if (item.getType() == ItemType.TEXT) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            case 35:
                {
                    ListFactory4 item = (ListFactory4) obj;
                    Preconditions.checkNotNull(item);
                    if (item.getType() == ItemType.MUSIC_OVERLAY) {
                        result = true;
                        return result;
                    }
                    result = false;
                    return result;
                }
            // Returns a new ZoomState2 with a null first argument and the same options, which must
            // be non-null.
            case 36:
                {
                    ZoomState2 zoomState = (ZoomState2) obj;
                    Preconditions.checkNotNull(zoomState);
                    ZoomOptions options = zoomState.options;
                    Preconditions.checkNotNull(options);
                    return new ZoomState2(null, options);
                }
            // Cases 38 to 41 and 44 to 47 each append one separator character. Cases 40 and 46
            // then flush, and 41 and 47 follow the ':' with an int from Constants2.DEFAULT_INT.
            case 38:
                {
                    StreamWriter writer = (StreamWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, 't');
                    break;
                }
            case 39:
                {
                    StreamWriter writer = (StreamWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, 'T');
                    break;
                }
            case 40:
                {
                    StreamWriter writer = (StreamWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, '.');
                    FlushHelper.flush(writer);
                    break;
                }
            case 41:
                {
                    StreamWriter writer = (StreamWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, ':');
                    writer.writeInt(Constants2.DEFAULT_INT);
                    break;
                }
            // Writes year, month and day, each given DEFAULT_INT, separated by '-'; case 43 writes
            // the same fields with no separators.
            case 42:
                {
                    DateWriter writer = (DateWriter) obj;
                    Preconditions.checkNotNull(writer);
                    Integer padding = Constants2.DEFAULT_INT;
                    writer.writeYear(padding);
                    CharWriter.writeChar(writer, '-');
                    writer.writeMonth(padding);
                    CharWriter.writeChar(writer, '-');
                    writer.writeDay(padding);
                    break;
                }
            case 43:
                {
                    DateWriter writer = (DateWriter) obj;
                    Preconditions.checkNotNull(writer);
                    Integer padding = Constants2.DEFAULT_INT;
                    writer.writeYear(padding);
                    writer.writeMonth(padding);
                    writer.writeDay(padding);
                    break;
                }
            case 44:
                {
                    StreamWriterBase writer = (StreamWriterBase) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, 't');
                    break;
                }
            case 45:
                {
                    StreamWriterBase writer = (StreamWriterBase) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, 'T');
                    break;
                }
            case 46:
                {
                    TimeWriter writer = (TimeWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, '.');
                    FlushHelper.flush((FieldWriter) writer);
                    break;
                }
            case 47:
                {
                    TimeWriter writer = (TimeWriter) obj;
                    Preconditions.checkNotNull(writer);
                    CharWriter.writeChar(writer, ':');
                    writer.writeInt(Constants2.DEFAULT_INT);
                    // Passes a new case-46 instance, whose body appends '.' and flushes, to
                    // CharWriter.writeWith along with an empty string and this writer.
                    CharWriter.writeWith("", new MultiCaseLambda(46), writer);
                    break;
                }
            // Any caseId without its own case, such as 21 to 25 or 37, casts the argument to
            // BooleanSource and returns its value; an argument of another type fails the cast.
            default:
                result = ((BooleanSource) obj).getValue();
                return result;
        }
        // Reached only by cases that break: 2, 16, 17 and 38 through 47.
        return UnitResult.INSTANCE;
    }
}
