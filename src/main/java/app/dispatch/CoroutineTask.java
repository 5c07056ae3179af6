/*
 * Runs many small suspending jobs through one coroutine lambda class, with the `kind` field
 * choosing the body. The jobs include clipboard cut and paste for a text field, link-switching
 * flow combiners, a paging jump watcher, contacts queries, animation and pager steps, and flow
 * collectors. `create` copies `kind` and `target` into a fresh instance, and `invoke` runs that
 * copy's `invokeSuspend`. `invokeSuspend` dispatches to an inline case or to one of the static
 * helpers. Each body keeps its resume point in `state`, which it sets before every suspending
 * call, so a resumed call skips the work it has already done.
 */
package app.dispatch;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import androidx.paging.PageFetcherSnapshot;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource;
import com.dalnera.direct.fragment.thread.chatsettings.DirectThreadThemePickerRepository;
import com.dalnera.direct.stella.contactsync.database.InstagramContactsDatabase;
import com.dalnera.roomdb.IgRoomDatabase;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Each instance carries one job: `kind` picks the body, `target` is the object the body works on,
 * and `state` is the resume label. `state` 0 means not yet started.
 */
public final class CoroutineTask extends SuspendLambdaBase implements CoroutineFunction {
    /**
     * Set to a nonzero label just before each suspending call. A resumed `invokeSuspend` sees the
     * nonzero value and goes to the code after that call instead of starting again.
     */
    public int state;
    /**
     * Selects the case in `create`, `invoke` and `invokeSuspend`. It is fixed at construction and
     * copied unchanged into every instance `create` makes, except that `create` maps unlisted
     * kinds to 33.
     */
    public final int kind;
    /**
     * The receiver the chosen body casts and uses, such as a selection manager, a link switcher, a
     * paging snapshot or a flow collector. It is not final because kind 18 sets it after
     * construction and clears it before emitting.
     */
    public Object target;

    /**
     * Builds a kind-18 task whose `target` starts null. `create` fills `target` with its argument
     * for this kind.
     */
    @NeverInline
    public CoroutineTask(Continuation c) {
        this.kind = 18;
        super(2, c);
    }

    /**
     * General constructor: the job `kind` and its receiver `obj`, passed to the base with arity 2
     * and the given continuation.
     */
    @NeverInline
    public CoroutineTask(Object obj, Continuation c, int i) {
        this.kind = i;
        this.target = obj;
        super(2, c);
    }

    /**
     * Same as the general constructor but typed for the `EditorState` receivers used by kinds 12
     * to 14.
     */
    @NeverInline
    public CoroutineTask(EditorState s, Continuation c, int sc) {
        this.kind = sc;
        this.target = s;
        super(2, c);
    }

    /**
     * Opens the contacts database through the store's scoped lazy lookup and starts a query on its
     * DAO's database with `coroutineTask` as continuation. It returns either the query result or
     * the suspended marker. The int argument is forwarded only to `ServiceFactory3`, and callers
     * pass 11 or 13.
     */
    public static Object queryContacts(ClipsDataStore clipsDataStore, Object obj, CoroutineTask coroutineTask, int i) {
        ContactsDao contactsDao = ((InstagramContactsDatabase) (IgRoomDatabase) clipsDataStore.getScopedLazy(
                InstagramContactsDatabase.class, new ServiceFactory3(i, clipsDataStore, obj)).getValue()).contactsDao();
        // The label is set before the query starts so that, when the query resumes the task, its
        // body treats the resume value as the finished rows.
        coroutineTask.state = 1;
        return DBUtil__DBUtil_androidKt.A02(contactsDao.database, coroutineTask, new DispatchFunction(56), true, true);
    }

    /**
     * Reads the primary clip, turns its first item into a `CommentList` that keeps annotated span
     * styles, and replaces the manager's current selection with it. Labels 0 and 1 run through the
     * read and convert steps. Any other label skips straight to the insert, using `result` as the
     * already converted text.
     */
    public static Object pasteFromClipboard(Object obj, Object result) {
        Object value = result;
        CoroutineTask task = (CoroutineTask) obj;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.state;
        resumed: {
            // A resume with label 1 falls through to the conversion with `value` still holding
            // `result`. A resume with any other label leaves the labelled block and treats
            // `result` as the finished `CommentList`.
            if (label != 0) {
                if (label != 1) {
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // Without a clipboard on the manager there is nothing to paste, so the job ends
                // with `Unit` and `state` stays 0.
                Clipboard clipboard = ((TextFieldSelectionManager) task.target).A08;
                if (clipboard == null) {
                    return Unit.INSTANCE;
                }
                // The label changes to 1 before the clip is read.
                task.state = 1;
                ClipData primaryClip = ((PlatformClipboard) clipboard).delegate.clipboardManager.getPrimaryClip();
                // A null primary clip gives a null `value`, which ends the job below with `Unit`
                // and leaves the field unchanged.
                if (primaryClip != null) {
                    ClipContent entry = new ClipContent();
                    value = entry;
                    entry.clipData = primaryClip;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    value = null;
                }
                if (value == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // A null `value` here means an empty clipboard, so the job returns `Unit` before
            // touching `state` or the text.
            ClipContent clipContent = (ClipContent) value;
            if (clipContent == null) {
                return Unit.INSTANCE;
            }
            // Only the clip's first item is used. A null item or null text leaves `value` null,
            // and the job then ends at the null check after the labelled block.
            task.state = 2;
            ClipData.Item itemAt = clipContent.clipData.getItemAt(0);
            if (itemAt != null) {
                CharSequence text = itemAt.getText();
                if (text != null) {
                    // Text without spans is wrapped as-is by `createLabel`. Only `Spanned` text
                    // goes through the annotation decoding below.
                    if (!(text instanceof Spanned)) {
                        value = ComposeLayoutHelpers.createLabel(text.toString());
                    } else {
                        Spanned spanned = (Spanned) text;
                        int length = spanned.length();
                        int index = 0;
                        // Every `Annotation` span over the whole text is fetched. Each span whose
                        // key matches the looked-up string adds one styled range to `ranges`, and
                        // spans with other keys are skipped.
                        Annotation[] spans = spanned.getSpans(0, length, Annotation.class);
                        ArrayList ranges = ListFactory3.newArrayList();
                        Preconditions.checkNotNull(spans, 0);
                        int lastIndex = spans.length - 1;
                        // With no spans, `lastIndex` is -1, the loop is skipped, and the result is
                        // plain text with an empty range list.
                        if (lastIndex >= 0) {
                            while (true) {
                                Annotation annotation = spans[index];
                                // The key test runs for each annotation in array order. Only a
                                // match reads the span bounds and decodes its value.
                                if (Preconditions.areEqual(annotation.getKey(), StringTable__StringTableKt.lookupString(567))) {
                                    int spanStart = spanned.getSpanStart(annotation);
                                    int spanEnd = spanned.getSpanEnd(annotation);
                                    String encoded = annotation.getValue();
                                    // The annotation value is Base64 text holding a marshalled
                                    // parcel. It is unmarshalled into a fresh parcel and rewound
                                    // to position 0 so the tag loop reads from the first byte.
                                    Parcel parcel = Parcel.obtain();
                                    byte[] bytes = Base64.decode(encoded, 0);
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    // Every style field starts as unspecified or null. A tag that
                                    // never appears in the parcel leaves its field at this default
                                    // in the resulting span style.
                                    long background = Color3.UNSPECIFIED;
                                    long unspecifiedUnit = PackedUnit.UNSPECIFIED;
                                    long color = background;
                                    long fontSize = unspecifiedUnit;
                                    IntWrapper fontWeight = null;
                                    BoolWrapper fontStyle = null;
                                    AlignWrapper fontSynthesis = null;
                                    String fontFeatureSettings = null;
                                    long letterSpacing = unspecifiedUnit;
                                    FloatWrapper baselineShift = null;
                                    Float2Wrapper geometricTransform = null;
                                    Choice decoration = null;
                                    ShadowValue shadow = null;
                                    // Each entry is a tag byte followed by its value; stop when a value is truncated.
                                    while (parcel.dataAvail() > 1) {
                                        byte tag = parcel.readByte();
                                        if (tag == 1) {
                                            // Tag 1 needs 8 bytes for a long. With fewer bytes
                                            // left the check fails and the loop ends at the
                                            // trailing `break`.
                                            if (parcel.dataAvail() >= 8) {
                                                color = parcel.readLong();
                                                // When the low six bits are 16 or more, they are
                                                // raised by one and the upper bits are kept. For
                                                // example, low bits of 18 become 19, while low bits
                                                // of 5 stay 5. Tags 10 and 12 apply the same step to
                                                // their colors.
                                                long low = color & 0x3fL;
                                                if (low >= 16L) {
                                                    color = low + 1L | ~0x3fL & color;
                                                }
                                                continue;
                                            }
                                        } else if (tag == 2) {
                                            // Tag 2 needs 5 bytes: one unit byte and one float.
                                            if (parcel.dataAvail() >= 5) {
                                                byte unitType = parcel.readByte();
                                                long unit;
                                                // Unit byte 1 selects 1L<<32 (4294967296) and 2
                                                // selects 2L<<32 (8589934592) as the unit given to
                                                // `packUnit` with the float. Any other byte resets
                                                // the size to unspecified and leaves the float
                                                // unread for the next tag read.
                                                if (unitType != 1) {
                                                    if (unitType != 2) {
                                                        fontSize = unspecifiedUnit;
                                                        continue;
                                                    }
                                                    unit = 8589934592L;
                                                } else {
                                                    unit = 4294967296L;
                                                }
                                                fontSize = Hashing2.packUnit(parcel.readFloat(), unit);
                                                continue;
                                            }
                                        } else {
                                            // Tags 3 to 12 are handled here. Each `continue` keeps
                                            // reading, and each `break` out of the switch reaches
                                            // the trailing `break`, which stops decoding this
                                            // span.
                                            switch (tag) {
                                                case 3:
                                                    // Tag 3 stores the int as the weight wrapper when 4
                                                    // bytes remain.
                                                    if (parcel.dataAvail() >= 4) {
                                                        int readInt = parcel.readInt();
                                                        fontWeight = new IntWrapper(readInt);
                                                        continue;
                                                    }
                                                    break;
                                                case 4:
                                                    // Tag 4 maps a byte of exactly 1 to style value 1
                                                    // and any other byte to 0.
                                                    if (parcel.dataAvail() >= 1) {
                                                        int styleValue = parcel.readByte() != 1 ? 0 : 1;
                                                        fontStyle = new BoolWrapper(styleValue);
                                                        continue;
                                                    }
                                                    break;
                                                case 5:
                                                    if (parcel.dataAvail() >= 1) {
                                                        // The synthesis byte maps as follows: 1 gives 65535,
                                                        // 2 gives 1, 3 gives 2, and anything else gives 0.
                                                        byte synthesisType = parcel.readByte();
                                                        int synthesisValue = synthesisType != 1
                                                                ? synthesisType != 2 ? synthesisType != 3 ? 0 : 2 : 1 : 65535;
                                                        fontSynthesis = new AlignWrapper(synthesisValue);
                                                        continue;
                                                    }
                                                    break;
                                                case 6:
                                                    // Tag 6 reads a string with no length check first,
                                                    // unlike the other tags.
                                                    fontFeatureSettings = parcel.readString();
                                                    continue;
                                                case 7:
                                                    // Tag 7 uses the same unit-byte scheme as tag 2, but
                                                    // stores the packed value as letter spacing.
                                                    if (parcel.dataAvail() >= 5) {
                                                        byte unitType = parcel.readByte();
                                                        long unit;
                                                        if (unitType != 1) {
                                                            if (unitType != 2) {
                                                                letterSpacing = unspecifiedUnit;
                                                                continue;
                                                            }
                                                            unit = 8589934592L;
                                                        } else {
                                                            unit = 4294967296L;
                                                        }
                                                        letterSpacing = Hashing2.packUnit(parcel.readFloat(), unit);
                                                        continue;
                                                    }
                                                    break;
                                                case 8:
                                                    // Tag 8 reads one float when 4 bytes remain.
                                                    if (parcel.dataAvail() >= 4) {
                                                        float readFloat = parcel.readFloat();
                                                        baselineShift = new FloatWrapper(readFloat);
                                                        continue;
                                                    }
                                                    break;
                                                case 9:
                                                    // Tag 9 needs 8 bytes for two floats, read as scale
                                                    // then skew, in that order.
                                                    if (parcel.dataAvail() >= 8) {
                                                        float scaleX = parcel.readFloat();
                                                        float skewX = parcel.readFloat();
                                                        geometricTransform = new Float2Wrapper(scaleX, skewX);
                                                        continue;
                                                    }
                                                    break;
                                                case 10:
                                                    // Tag 10 reads a long with the same low-bit
                                                    // adjustment as tag 1, but stores it as the
                                                    // background instead of the text color.
                                                    if (parcel.dataAvail() >= 8) {
                                                        background = parcel.readLong();
                                                        long low = background & 0x3fL;
                                                        if (low >= 16L) {
                                                            background = low + 1L | ~0x3fL & background;
                                                        }
                                                        continue;
                                                    }
                                                    break;
                                                case 11:
                                                    // Bit value 2 of the int marks line-through and bit
                                                    // value 1 marks underline. For example, 3 sets both,
                                                    // 2 gives line-through alone, 1 gives underline
                                                    // alone, and 0 gives NONE.
                                                    if (parcel.dataAvail() >= 4) {
                                                        int readInt = parcel.readInt();
                                                        decoration = Choice.LINE_THROUGH;
                                                        boolean hasLineThrough = ErrorFactory3.isNonZero(readInt & 2);
                                                        Choice underline = Choice.UNDERLINE;
                                                        boolean hasUnderline = ErrorFactory3.isNonZero(readInt & 1);
                                                        // With line-through set, `decoration` already holds
                                                        // LINE_THROUGH. Only when underline is also set is
                                                        // it replaced by a `Choice` whose mask ORs the two
                                                        // masks.
                                                        if (hasLineThrough) {
                                                            if (hasUnderline) {
                                                                List choices = EmptyContainer.listOf(new Choice[]{decoration, underline});
                                                                Number number = 0;
                                                                int size = choices.size();
                                                                for (int i = 0; i < size; i++) {
                                                                    Choice choice = (Choice) choices.get(i);
                                                                    number = number.intValue() | choice.mask;
                                                                }
                                                                int intValue = number.intValue();
                                                                decoration = new Choice(intValue);
                                                            }
                                                            continue;
                                                        }
                                                        // Without line-through, the result is UNDERLINE when
                                                        // bit 1 is set, otherwise NONE.
                                                        if (!hasUnderline) {
                                                            underline = Choice.NONE;
                                                        }
                                                        decoration = underline;
                                                        continue;
                                                    }
                                                    break;
                                                case 12:
                                                    // Tag 12 needs 20 bytes: an 8-byte color followed by
                                                    // three 4-byte floats for x, y and blur.
                                                    if (parcel.dataAvail() >= 20) {
                                                        ShadowValue defaultShadow = ShadowValue.NONE;
                                                        long shadowColor = parcel.readLong();
                                                        long low = shadowColor & 0x3fL;
                                                        if (low >= 16L) {
                                                            shadowColor = low + 1L | ~0x3fL & shadowColor;
                                                        }
                                                        float offsetX = parcel.readFloat();
                                                        float offsetY = parcel.readFloat();
                                                        // The offset packs the raw bits of x into the high
                                                        // 32 bits and the raw bits of y into the low 32
                                                        // bits. Masking y with 0xffffffff stops sign
                                                        // extension from overwriting x.
                                                        long offset = StringResources3.rawBits(offsetX) << 32
                                                                | 0xffffffffL & StringResources3.rawBits(offsetY);
                                                        float blurRadius = parcel.readFloat();
                                                        shadow = new ShadowValue(shadowColor, offset, blurRadius);
                                                        continue;
                                                    }
                                                    break;
                                                // An unknown tag consumes no value bytes, and the
                                                // loop goes on to read the next byte as a tag.
                                                default:
                                                    continue;
                                            }
                                        }
                                        // Reached only when a known tag's size check fails.
                                        // Decoding of this span stops, and the fields read so far
                                        // are kept.
                                        break;
                                    }
                                    // The decoded fields go into one span style. The two null
                                    // arguments are never filled from the parcel.
                                    SpanStyleData spanStyle = new SpanStyleData(shadow, null, fontStyle, fontSynthesis, fontWeight,
                                            null, baselineShift, decoration, geometricTransform, fontFeatureSettings, color,
                                            fontSize, letterSpacing, background);
                                    // The range keeps the annotation's own start and end, so the
                                    // style covers the same characters in the pasted text.
                                    ranges.add(new CommentRow(spanStyle, spanStart, spanEnd));
                                }
                                // The loop walks indices 0 through `lastIndex` inclusive and stops
                                // after the last one.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // The annotated result keeps the full plain text, all decoded ranges and
                        // an empty paragraph list.
                        String plainText = text.toString();
                        EmptyList paragraphs = EmptyList.INSTANCE;
                        value = new CommentList(plainText, ranges, paragraphs);
                    }
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
            if (value == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Reached directly on a resume with a label other than 0 or 1, or after conversion. A null
        // value leaves the field unchanged.
        CommentList pasted = (CommentList) value;
        if (pasted != null) {
            TextFieldSelectionManager manager = (TextFieldSelectionManager) task.target;
            // The text is replaced only when `StateReads.isSet(manager.A0P)` holds. Otherwise the
            // pasted content is dropped.
            if (StateReads.isSet(manager.A0P)) {
                // The new text is the text before the selection, then the pasted text, then the
                // text after it, so any selected characters are replaced.
                CommentList newText = TextValueRanges.textBeforeSelection(manager.A0C(), TextFieldSelectionManager.A00(manager)).plus(pasted)
                        .plus(TextValueRanges.textAfterSelection(manager.A0C(), TextFieldSelectionManager.A00(manager)));
                // The cursor lands right after the pasted text. For example, selection 3..7 with a
                // 5-character paste gives cursor 8.
                int cursor = RangeMath.min(TextFieldSelectionManager.A02(manager)) + pasted.length();
                TextValue newValue = TextValues.create(newText, Ranges.of(cursor, cursor));
                // The new value goes to the manager's `A0G` callback. Then the selection handles
                // are set to None, and the undo state, if any, is flagged to force its next
                // snapshot.
                manager.A0G.invoke(newValue);
                TextFieldSelectionManager.A05(SelectionHandleState.None, manager);
                UndoState undoState = manager.A0L;
                if (undoState != null) {
                    undoState.forceNextSnapshot = true;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Combines thirteen observable link values into one stream, collects it with the switcher's
     * collector, and logs once at start and once when the combined collection returns. The finish
     * log also runs on a resumed call, because any nonzero label skips straight to it.
     */
    public static Object switchLinks(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            DebugLogger logger = LinkLogs.LOGGER;
            // The thirteen array slots are filled in a fixed order from the switcher's fields. The
            // same array is handed both to the `ArraySupplier` and directly to `combine`.
            FlowSource[] sources = new FlowSource[13];
            LinkSwitcher switcher = (LinkSwitcher) task.target;
            logger.debug(switcher.logTag, "Starting link switching job");
            SharedValue linkState = switcher.linkState;
            SharedValue remoteLinkState = switcher.remoteLinkState;
            ObservableValue primaryAvailable = switcher.primaryAvailable;
            ObservableValue primaryConnected = switcher.primaryConnected;
            ObservableValue secondaryConnected = switcher.secondaryConnected;
            SharedValue activeLink = switcher.activeLink;
            ObservableValue primaryReady = switcher.primaryReady;
            ObservableValue secondaryReady = switcher.secondaryReady;
            ObservableValue primaryHealthy = switcher.primaryHealthy;
            ObservableValue secondaryHealthy = switcher.secondaryHealthy;
            ObservableValue primaryPreferred = switcher.primaryPreferred;
            ObservableValue secondaryPreferred = switcher.secondaryPreferred;
            ObservableValue manualOverride = switcher.manualOverride;
            // A new `LinkDecision` is made per run and wrapped in the combine step that works over
            // the combined values.
            LinkDecision decision = new LinkDecision();
            sources[0] = linkState;
            sources[1] = remoteLinkState;
            sources[2] = primaryAvailable;
            sources[3] = primaryConnected;
            sources[4] = secondaryConnected;
            sources[5] = activeLink;
            sources[6] = primaryReady;
            sources[7] = secondaryReady;
            sources[8] = primaryHealthy;
            sources[9] = secondaryHealthy;
            sources[10] = primaryPreferred;
            sources[11] = secondaryPreferred;
            sources[12] = manualOverride;
            CollectorLambda collector = new CollectorLambda(switcher, 57);
            // The label is set before `combine`, so a resume goes straight to the finish log.
            task.state = 1;
            if (FlowCombine.combine(task, new ArraySupplier(sources, 18), new CombineStep(decision, null, 3), collector, sources) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        LinkLogs.LOGGER.debug(((LinkSwitcher) task.target).logTag, "Link switching job finished");
        return Unit.INSTANCE;
    }

    /**
     * Cuts the selected text. It removes the selection from the field first, then hands the
     * removed text to the clipboard. Nothing happens when the selection is collapsed or
     * `StateReads.isSet(manager.A0P)` is false.
     */
    public static Object cutSelection(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            TextFieldSelectionManager manager = (TextFieldSelectionManager) task.target;
            if (!RangeMath.isCollapsed(TextFieldSelectionManager.A02(manager)) && StateReads.isSet(manager.A0P)) {
                TextValue currentValue = manager.A0C();
                CommentList currentText = currentValue.text;
                long selection = currentValue.selection;
                // The removed part is taken from min to max of the selection, so a selection made
                // backwards gives the same text.
                CommentList selectedText = currentText.subSequence(RangeMath.min(selection), RangeMath.max(selection));
                // For "hello world" with selection 6..11, the selected text is "world", the
                // remaining text is "hello ", and the cursor is set to 6 below.
                CommentList remainingText = TextValueRanges.textBeforeSelection(manager.A0C(), TextFieldSelectionManager.A00(manager))
                        .plus(TextValueRanges.textAfterSelection(manager.A0C(), TextFieldSelectionManager.A00(manager)));
                int cursor = RangeMath.min(TextFieldSelectionManager.A02(manager));
                TextValue newValue = TextValues.create(remainingText, Ranges.of(cursor, cursor));
                // The text update, the handle reset and the undo flag all happen before the
                // clipboard step. With a null clipboard the text is still cut but nothing is
                // stored.
                manager.A0G.invoke(newValue);
                TextFieldSelectionManager.A05(SelectionHandleState.None, manager);
                UndoState undoState = manager.A0L;
                if (undoState != null) {
                    undoState.forceNextSnapshot = true;
                }
                Clipboard clipboard = manager.A08;
                if (clipboard != null) {
                    ClipContent clipContent = ClipContents.toClip(selectedText);
                    // The label is set only when the clipboard step runs. The result of
                    // `clipboard.G22` is not checked, so the method returns `Unit` even if that
                    // call suspends.
                    task.state = 1;
                    clipboard.G22(clipContent);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A six-source version of `switchLinks` for the compact switcher. It has the same start and
     * finish logging and the same resume path, but uses a `LinkChooser` in the combine step.
     */
    public static Object switchCompactLinks(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            DebugLogger logger = LinkLogs.LOGGER;
            // Six slots: link state, remote link state, primary available, active link, then
            // primary and secondary connected. This order differs from `switchLinks`.
            FlowSource[] sources = new FlowSource[6];
            CompactLinkSwitcher switcher = (CompactLinkSwitcher) task.target;
            logger.debug(switcher.logTag, "Starting link switching job");
            sources[0] = switcher.linkState;
            sources[1] = switcher.remoteLinkState;
            sources[2] = switcher.primaryAvailable;
            sources[3] = switcher.activeLink;
            sources[4] = switcher.primaryConnected;
            sources[5] = switcher.secondaryConnected;
            LinkChooser chooser = new LinkChooser(9);
            CollectorLambda collector = new CollectorLambda(switcher, 58);
            task.state = 1;
            if (FlowCombine.combine(task, new ArraySupplier(sources, 19), new CombineStep(chooser, null, 4), collector, sources) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        LinkLogs.LOGGER.debug(((CompactLinkSwitcher) task.target).logTag, "Link switching job finished");
        return Unit.INSTANCE;
    }

    /**
     * Merges the append and prepend hint flows of the paging snapshot and waits for the first
     * value accepted by `JumpCheck`. If that value is non-null, it logs it and calls the
     * snapshot's `A06` callback.
     */
    public static Object watchJumps(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FlowSource[] sources = new FlowSource[2];
            PageFetcherSnapshot snapshot = (PageFetcherSnapshot) task.target;
            LoadHints hints = snapshot.A00;
            // Both load directions feed one merged flow, so a jump from either end is caught by a
            // single wait.
            sources[0] = hints.flowFor(LoadDirection.APPEND);
            sources[1] = hints.flowFor(LoadDirection.PREPEND);
            MergedFlow merged = FlowMerge.merge(sources);
            JumpCheck check = new JumpCheck(snapshot, null, 0);
            task.state = 1;
            // The label is set before the wait, so a resumed call receives the matched value
            // directly as `result`.
            result = FlowTerminals.firstMatching(task, check, merged);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // A null match means no jump, and the job ends without calling the callback.
        if (result != null) {
            PageFetcherSnapshot snapshot = (PageFetcherSnapshot) task.target;
            // The message is built only when a paging logger exists and the "Paging" tag is
            // loggable at level 3, which is `Log.DEBUG`.
            if (PagingLog.logger != null && android.util.Log.isLoggable("Paging", 3)) {
                StringBuilder builder = ListFactory3.newStringBuilder();
                Strings.appendTo("Jump triggered on PagingSource ", builder);
                Preconditions.debugLog(ListFactory3.concat(result, " by ", builder.append(snapshot.A03)));
            }
            // The callback runs whether or not the message was logged.
            snapshot.A06.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Queries the contacts database with selector 11 and maps each row to a contact. Unlike most
     * kinds, it returns the resulting list instead of `Unit`.
     */
    public static Object loadContacts(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed call skips the query, and `result` is then the rows handed back by the query.
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ContactsDatabaseFactory factory = InstagramContactsDatabase.FACTORY;
            result = queryContacts((ClipsDataStore) task.target, factory, task, 11);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The result is treated as an iterable of `ContactRow`. The list is presized from it and
        // filled in iteration order, so an empty result gives an empty list.
        Iterable rows = (Iterable) result;
        ArrayList contacts = ListFactory3.newArrayListFor(rows);
        for (ContactRow row : (Iterable<ContactRow>) rows) {
            contacts.add(ContactMapper.toContact(row));
        }
        return contacts;
    }

    /**
     * The same as `loadContacts`, except that `queryContacts` gets selector 13. The row mapping
     * and the returned list are identical.
     */
    public static Object loadSecondaryContacts(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (task.state != 0) {
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ContactsDatabaseFactory factory = InstagramContactsDatabase.FACTORY;
            result = queryContacts((ClipsDataStore) task.target, factory, task, 13);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Iterable rows = (Iterable) result;
        ArrayList contacts = ListFactory3.newArrayListFor(rows);
        for (ContactRow row : (Iterable<ContactRow>) rows) {
            contacts.add(ContactMapper.toContact(row));
        }
        return contacts;
    }

    /**
     * Repeatedly waits on the updater's gate and refreshes its target view once per frame. It
     * exits only by returning the suspended marker or by throwing. Label 1 means a gate wait just
     * finished, and label 2 means a frame wait just finished.
     */
    public static Object collectUpdates(Object obj, Object result) {
        CoroutineTask task = (CoroutineTask) obj;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = task.state;
        resumed: {
            // Label 1 goes straight to the loop. Any other nonzero label, which is 2 after a frame
            // wait, refreshes the view once and then waits on the gate before entering the loop.
            if (label != 0) {
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    break resumed;
                }
                ResultKt.throwOnFailure(result);
                Updatable updateTarget = ((LiveUpdater) task.target).updateTarget;
                if (updateTarget != null) {
                    ((UpdatableView) updateTarget).view.update();
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // A null gate skips the wait, and the code continues straight into the frame loop.
            UpdateGate gate = ((LiveUpdater) task.target).updateGate;
            if (gate != null) {
                task.state = 1;
                if (gate.awaitNext(task) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }
        // Alternates between waiting on the gate and refreshing the target once per frame.
        while (true) {
            // The frame wait happens only while a target exists. The target is read again after
            // the wait because it may have been cleared in the meantime.
            if (((LiveUpdater) task.target).updateTarget != null) {
                DispatchFunction frameAction = DispatchFunction.create(3);
                // Label 2 is set before the frame wait, so a resume refreshes the view on the next
                // call.
                task.state = 2;
                if (Delays.awaitFrame(task, frameAction) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                Updatable updateTarget = ((LiveUpdater) task.target).updateTarget;
                if (updateTarget != null) {
                    ((UpdatableView) updateTarget).view.update();
                }
            }
            // Label 1 is set before each gate wait. A suspending wait leaves the loop and returns
            // the suspended marker, while a wait that finishes at once goes around again.
            UpdateGate gate = ((LiveUpdater) task.target).updateGate;
            if (gate != null) {
                task.state = 1;
                if (gate.awaitNext(task) == coroutineSuspended) {
                    break;
                }
            }
        }
        return coroutineSuspended;
    }

    /**
     * Starts a task of kind `i` for `obj` in the given scope on the default task context. The null
     * continuation is filled when the launcher calls `create`.
     */
    @NeverInline
    public static void OverScrollingPager(Object obj, CoroutineScope2 coroutineScope2, int i) {
        CoroutineTask coroutineTask = new CoroutineTask(obj, null, i);
        Launcher.launch(TaskContexts.DEFAULT, coroutineTask, coroutineScope2);
    }

    /**
     * Makes a fresh task of the same kind over the same `target`. Kinds 12 to 14 cast `target` to
     * `EditorState` first, so a different receiver fails here with a cast error.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CoroutineTask(this.target, continuation, 0);
            case 1:
                return new CoroutineTask(this.target, continuation, 1);
            case 2:
                return new CoroutineTask(this.target, continuation, 2);
            case 3:
                return new CoroutineTask(this.target, continuation, 3);
            case 4:
                return new CoroutineTask(this.target, continuation, 4);
            case 5:
                return new CoroutineTask(this.target, continuation, 5);
            case 6:
                return new CoroutineTask(this.target, continuation, 6);
            case 7:
                return new CoroutineTask(this.target, continuation, 7);
            case 8:
                return new CoroutineTask(this.target, continuation, 8);
            case 9:
                return new CoroutineTask(this.target, continuation, 9);
            case 10:
                return new CoroutineTask(this.target, continuation, 10);
            case 11:
                return new CoroutineTask(this.target, continuation, 11);
            case 12:
                return new CoroutineTask((EditorState) this.target, continuation, 12);
            case 13:
                return new CoroutineTask((EditorState) this.target, continuation, 13);
            case 14:
                return new CoroutineTask((EditorState) this.target, continuation, 14);
            case 15:
                return new CoroutineTask(this.target, continuation, 15);
            case 16:
                return new CoroutineTask(this.target, continuation, 16);
            case 17:
                return new CoroutineTask(this.target, continuation, 17);
            // Kind 18 ignores `this.target` and makes the argument `obj` the new task's target.
            // That argument is the collector the body later emits to.
            case 18: {
                CoroutineTask coroutineTask = new CoroutineTask(continuation);
                coroutineTask.target = obj;
                return coroutineTask;
            }
            case 19:
                return new CoroutineTask(this.target, continuation, 19);
            case 20:
                return new CoroutineTask(this.target, continuation, 20);
            case 21:
                return new CoroutineTask(this.target, continuation, 21);
            case 22:
                return new CoroutineTask(this.target, continuation, 22);
            case 23:
                return new CoroutineTask(this.target, continuation, 23);
            case 24:
                return new CoroutineTask(this.target, continuation, 24);
            case 25:
                return new CoroutineTask(this.target, continuation, 25);
            case 26:
                return new CoroutineTask(this.target, continuation, 26);
            case 27:
                return new CoroutineTask(this.target, continuation, 27);
            case 28:
                return new CoroutineTask(this.target, continuation, 28);
            case 29:
                return new CoroutineTask(this.target, continuation, 29);
            case 30:
                return new CoroutineTask(this.target, continuation, 30);
            case 31:
                return new CoroutineTask(this.target, continuation, 31);
            case 32:
                return new CoroutineTask(this.target, continuation, 32);
            // Any kind not listed, including values outside 0 to 32, produces a kind-33 task,
            // which runs `switchCompactLinks`.
            default:
                return new CoroutineTask(this.target, continuation, 33);
        }
    }

    /**
     * Builds a fresh task through `create` and starts it with `Unit`. Kind 0 has no case here and
     * goes through `default`, which does the same. Only kind 14 builds its task through
     * `ErrorFactory3.createFor` instead of `create`.
     */
    @Override // X.CoroutineFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineTask) ErrorFactory3.createFor(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 29:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 30:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 31:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 32:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for `kind`. Most inline cases make one suspending call with `state` set to 1
     * and then return either `Unit` or the suspended marker. A resumed call on such a case
     * rethrows any failure and returns `Unit`.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        switch (this.kind) {
            // Collects the holder's source flow with a collector built from three fresh zeroed
            // `Indexer` instances and the watcher itself.
            case 0: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Indexer firstFlag = new Indexer(0);
                Indexer secondFlag = new Indexer(0);
                Indexer thirdFlag = new Indexer(0);
                FlagWatcher watcher = (FlagWatcher) this.target;
                Flow2 flow = ((SourceHolder) watcher.holder).source;
                FlagCollector collector = new FlagCollector(0, watcher, firstFlag, secondFlag, thirdFlag);
                this.state = 1;
                result = flow.collect(collector, this);
                break;
            }
            // Kind 1 is the frame-driven update loop in `collectUpdates`.
            case 1:
                return collectUpdates(this, obj);
            // Turns the watcher's snapshot reads into a flow and runs it through `ApiExecutor`
            // with a `WatcherCollector`.
            case 2: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                SnapshotWatcher watcher = (SnapshotWatcher) this.target;
                ObservedFlow flow = FlowBuilder2.snapshotFlowOf(new DispatchLambda6(watcher, 6));
                WatcherCollector collector = new WatcherCollector(watcher, null);
                this.state = 1;
                result = ApiExecutor.run(this, collector, flow);
                break;
            }
            // Animates the zoom scale to 1.0 and suspends until the animation call returns.
            case 3: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animator2 scaleAnimation = ((ZoomAnimationState) this.target).scaleAnimation;
                Float f = new Float(1.0f);
                this.state = 1;
                result = scaleAnimation.animateTo(f, this);
                break;
            }
            // Animates the zoom offset to zero. Both after a direct finish and on resume, it then
            // writes the zero offset into `offsetState` and clears `animatingState`, so the stored
            // state matches the animation's end point.
            case 4: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    Animator2 offsetAnimation = ((ZoomAnimationState) this.target).offsetAnimation;
                    ItemOffsetUtils v = new ItemOffsetUtils(0L);
                    this.state = 1;
                    if (offsetAnimation.animateTo(v, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                ZoomAnimationState zoomState = (ZoomAnimationState) this.target;
                zoomState.offsetState.setValue(new ItemOffsetUtils(0L));
                zoomState.animatingState.setValue(false);
                return Unit.INSTANCE;
            }
            // Stops the offset animation. Kinds 6 and 7 stop the scale animation in the same way.
            case 5: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animator2 offsetAnimation = ((ZoomAnimationState) this.target).offsetAnimation;
                this.state = 1;
                result = offsetAnimation.stop(this);
                break;
            }
            case 6:
            case 7: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Animator2 scaleAnimation = ((ZoomAnimationState) this.target).scaleAnimation;
                this.state = 1;
                result = scaleAnimation.stop(this);
                break;
            }
            // Animates the fade alpha to 0 with spring values 0.5, 1.0 and 400.
            case 8: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                AnimatableValue alpha = ((FadeState) this.target).alpha;
                Float f = new Float(0.0f);
                Float f1 = new Float(0.5f);
                SpringConfig spring = new SpringConfig(f1, 1.0f, 400.0f);
                this.state = 1;
                result = SuspendAnimationKt.A02(spring, alpha, f, this, new DispatchFunction(0), true);
                break;
            }
            // Scrolls to the previous page only if one exists. On page 0, the check 0-1 >= 0
            // fails, `result` is `Unit`, and the job ends without scrolling.
            case 9: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                PagerController pager = (PagerController) this.target;
                this.state = 1;
                UnitDensity density = PresetsPagerFactory.DEFAULT;
                if (pager.currentPage() - 1 >= 0) {
                    int page = pager.currentPage() - 1;
                    result = pager.animateScrollToPage(new SpringConfig(null, 1.0f, 1500.0f), this, page);
                } else {
                    result = Unit.INSTANCE;
                }
                break;
            }
            // Scrolls to the next page only while it is below `pageCount`. For example, on page 4
            // of 5 the check 5 < 5 fails and nothing scrolls.
            case 10: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                PagerController pager = (PagerController) this.target;
                this.state = 1;
                UnitDensity density = PresetsPagerFactory.DEFAULT;
                if (pager.currentPage() + 1 < pager.pageCount()) {
                    int page = pager.currentPage() + 1;
                    result = pager.animateScrollToPage(new SpringConfig(null, 1.0f, 1500.0f), this, page);
                } else {
                    result = Unit.INSTANCE;
                }
                break;
            }
            // A fresh counter with its own `state` set to 1 is captured by the snapshot lambda.
            // The resulting flow is run with a `SuspendedCall` bound to the sync state.
            case 11: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Indexer counter = new Indexer(0);
                counter.state = 1;
                ScrollSyncState syncState = (ScrollSyncState) this.target;
                ObservedFlow flow = FlowBuilder2.snapshotFlowOf(new ListLambda(16, counter, syncState));
                SuspendedCall call = new SuspendedCall(syncState, null);
                this.state = 1;
                result = ApiExecutor.run(this, call, flow);
                break;
            }
            // Builds a snapshot flow over the owner, wraps it in two `BufferedFlow` layers with
            // arguments (1,1) and then (1,2), and collects the outer one.
            case 12: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Object owner = this.target;
                this.state = 1;
                ObservedFlow flow = FlowBuilder2.snapshotFlowOf(new DispatchLambda6(owner, 53));
                BufferedFlow buffered = new BufferedFlow(flow, 1, 1);
                result = new BufferedFlow(buffered, 1, 2).collect(new CollectorLambda(owner, 3), this);
                break;
            }
            // Kind 13 calls `A0F` on the editor's selection state. Kind 15 calls the same method
            // on a target that is already a `TextFieldSelectionState`.
            case 13: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                TextFieldSelectionState selectionState = ((EditorState) this.target).selectionState;
                this.state = 1;
                result = selectionState.A0F(this);
                break;
            }
            // Runs the platform text input session for the editor. A return from that call, direct
            // or on resume, is treated as an error and throws `IllegalStateFailure`.
            case 14: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    EditorState editorState = (EditorState) this.target;
                    InputSessionLambda session = new InputSessionLambda(editorState, null, 12, 42);
                    this.state = 1;
                    if (PlatformTextInputModifierNodeKt.A01(editorState, this, session) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 15: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.target;
                this.state = 1;
                result = selectionState.A0F(this);
                break;
            }
            // Kinds 16 and 17 are the clipboard cut and paste helpers, and both expect a
            // `TextFieldSelectionManager` target.
            case 16:
                return cutSelection(this, obj);
            case 17:
                return pasteFromClipboard(this, obj);
            // Emits `false` to the collector stored by `create`. The target is cleared before the
            // emit so the task no longer holds the collector while suspended.
            case 18: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                FlowCollector3 collector = (FlowCollector3) this.target;
                Boolean value = false;
                this.target = null;
                this.state = 2;
                result = collector.emit(value, this);
                break;
            }
            // Kind 19 is the paging jump watcher.
            case 19:
                return watchJumps(this, obj);
            // Kinds 20, 21 and 22 call `release`, `start` and `stop` on the raw video source, one
            // call per task.
            case 20: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                IRawVideoSource source = (IRawVideoSource) this.target;
                this.state = 1;
                result = source.release(this);
                break;
            }
            case 21: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                IRawVideoSource source = (IRawVideoSource) this.target;
                this.state = 1;
                result = source.start(this);
                break;
            }
            case 22: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                IRawVideoSource source = (IRawVideoSource) this.target;
                this.state = 1;
                result = source.stop(this);
                break;
            }
            // Loads chat themes from the controller's repository and returns the loaded value
            // itself, not `Unit`. On resume it returns the resume value.
            case 25: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                ResultKt.throwOnFailure(obj);
                DirectThreadThemePickerRepository repository = ((ThemePickerController) this.target).repository;
                this.state = 1;
                Object themes = repository.loadThemes(this);
                if (themes == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return themes;
            }
            // Kinds 26 and 27 run the two contacts queries and return lists of contacts.
            case 26:
                return loadContacts(this, obj);
            case 27:
                return loadSecondaryContacts(this, obj);
            // Kinds 28 and 29 collect the holder's source flow, each with its own
            // `CollectorLambda` selector, 53 and 54 respectively.
            case 28: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                StatusObserver observer = (StatusObserver) this.target;
                Flow2 flow = ((SourceHolder) observer.holder).source;
                CollectorLambda collector = new CollectorLambda(observer, 53);
                this.state = 1;
                result = flow.collect(collector, this);
                break;
            }
            case 29: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                ProgressObserver observer = (ProgressObserver) this.target;
                Flow2 flow = ((SourceHolder) observer.holder).source;
                CollectorLambda collector = new CollectorLambda(observer, 54);
                this.state = 1;
                result = flow.collect(collector, this);
                break;
            }
            // Kinds 30 and 31 collect the `updates` and `events` flows of the same holder. A
            // collection that returns, directly or after resume, throws `IllegalStateFailure`.
            case 30: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    DualFlowObserver observer = (DualFlowObserver) this.target;
                    Flow2 flow = ((FlowHolder2) observer.holder).updates;
                    CollectorLambda collector = new CollectorLambda(observer, 55);
                    this.state = 1;
                    if (flow.collect(collector, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 31: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    DualFlowObserver observer = (DualFlowObserver) this.target;
                    Flow2 flow = ((FlowHolder2) observer.holder).events;
                    CollectorLambda collector = new CollectorLambda(observer, 56);
                    this.state = 1;
                    if (flow.collect(collector, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Kinds 32 and 33 run the full and compact link switchers.
            case 32:
                return switchLinks(this, obj);
            case 33:
                return switchCompactLinks(this, obj);
            // Kinds without a case of their own, which here means 23 and 24, treat `target` as a
            // one-argument function and call it with this task as continuation.
            default: {
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                Function1 function = (Function1) this.target;
                this.state = 1;
                result = function.invoke(this);
                break;
            }
        }
        // Shared exit for the inline cases that break out of the switch: any result other than the
        // suspended marker is replaced with `Unit`.
        if (result != coroutineSuspended) {
            return Unit.INSTANCE;
        }
        return coroutineSuspended;
    }
}
