/*
 * Implements a one-argument function whose behavior is fixed by an integer case id given at
 * construction; invoke switches on that id and treats its single argument as whatever type the
 * chosen case expects. The cases form groups: predicates over call state held in a component
 * container, bitmap and renderer helpers, restorers that rebuild annotation, paragraph, span, line
 * height, locale and comment objects from saved positional lists through savers in
 * RestorerRegistry, converters that copy attestation and signing responses into plain records, and
 * small adapters over throwables, results and futures. Three cases build a record, leave the
 * switch and return it after a store fence. Every throwable raised inside invoke leaves unchanged
 * through sneakyThrow.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.call.gen.CallParticipant;
import com.facebook.rsys.call.gen.ParticipantMediaState;
import com.facebook.rsys.state.gen.State;
import com.meta.mfa.GetAttestKeyResponse;
import com.meta.mfa.ListAttestKeysResponse;
import com.meta.mfa.MfaAttestKeyPreview;
import com.meta.mfa.SignPayloadResponse;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single Function1 implementation whose behavior is selected by {@code caseId}.
 */
public final class MultiCaseFunction extends LambdaBase implements Function1 {
    /**
     * Set once in the constructor and never reassigned, so an instance always runs the same branch
     * of invoke; ids 37, 38, 42 and any value outside 0 to 45 have no label of their own and reach
     * the default branch.
     */
    public final int caseId;

    public MultiCaseFunction(int caseId) {
        super(1);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The whole switch sits in this try so that checked exceptions, such as those the
        // NetworkInterface methods in case 23 declare or the Throwable thrown by the default case,
        // can leave a method that declares none.
        try {
            // Assigned only by the cases that break out of the switch (36, 39 and 41); every other
            // case returns or throws from inside it.
            Object obj;
            switch (this.caseId) {
                // Both ids share this test: true only when the State component exists and its
                // callState is 0 or 4; a missing State or a null callState gives false.
                case 0:
                case 2:
                    ComponentContainer container = (ComponentContainer) arg0;
                    Preconditions.checkNotNull(container);
                    State state = (State) container.getComponent(State.class);
                    if (state != null) {
                        Integer num = state.callState;
                        if (num != null && ((num != null && num.intValue() == 0) || (num != null && num.intValue() == 4))) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                // True only for an inCallState of exactly 7, while cases 3 and 4 accept any value
                // of 5 or more; so a model at 7 satisfies both tests and one at 6 only the latter.
                case 1:
                    ComponentContainer container2 = (ComponentContainer) arg0;
                    Preconditions.checkNotNull(container2);
                    CallModel model = (CallModel) container2.getComponent(CallModel.class);
                    if (model != null) {
                        Integer num2 = model.inCallState;
                        if (num2 != null && num2.intValue() == 7) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                case 3:
                case 4:
                    ComponentContainer container3 = (ComponentContainer) arg0;
                    Preconditions.checkNotNull(container3);
                    CallModel model2 = (CallModel) container3.getComponent(CallModel.class);
                    // A missing CallModel short-circuits to false before inCallState is read.
                    return model2 != null && model2.inCallState >= 5;
                // Walks the CallModel, its remote participants, the matching participant, its
                // media state and its audio streams; a null at any step ends in false, and true
                // needs an audio stream of type 9 on that one participant.
                case 5:
                    ComponentContainer container4 = (ComponentContainer) arg0;
                    Preconditions.checkNotNull(container4);
                    CallModel model3 = (CallModel) container4.getComponent(CallModel.class);
                    if (model3 != null) {
                        AbstractCollection remoteParticipants = model3.remoteParticipants;
                        if (remoteParticipants != null) {
                            // First remote participant whose user id is "0".
                            CallParticipant participant = null;
                            Iterator it = remoteParticipants.iterator();
                            while (it.hasNext()) {
                                CallParticipant candidate = (CallParticipant) it.next();
                                if (Preconditions.areEqual(candidate.userId, "0")) {
                                    participant = candidate;
                                    break;
                                }
                            }
                            // Only the first matching participant is examined; a later participant
                            // with the same id is never looked at, even if it carries the wanted
                            // stream.
                            if (participant != null) {
                                ParticipantMediaState mediaState = participant.mediaState;
                                if (mediaState != null) {
                                    AbstractCollection audioStreams = mediaState.audioStreams;
                                    if (audioStreams != null) {
                                        Iterator it3 = audioStreams.iterator();
                                        while (it3.hasNext()) {
                                            Object stream = it3.next();
                                            if (((AudioStream) stream).type == 9) {
                                                return Boolean.TRUE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Boolean.FALSE;
                case 6:
                case 7:
                case 8:
                    // All three ids pass isRecycled() through ViewHelperCalls.box and return that;
                    // once case 30 has recycled a bitmap, these cases see it as recycled.
                    Bitmap bitmap = (Bitmap) arg0;
                    Preconditions.checkNotNull(bitmap);
                    return ViewHelperCalls.box(bitmap.isRecycled());
                case 9:
                    Throwable th = (Throwable) arg0;
                    Preconditions.checkNotNull(th);
                    // A throwable built without a message yields the fixed fallback text instead
                    // of null, so this case always returns a String.
                    String message = th.getMessage();
                    return message != null ? message : "UNKNOWN";
                case 10:
                case 12:
                    // Returns the held value only when it is present and no error is recorded; a
                    // value that comes with an error, or no value at all, yields the shared empty
                    // list instead.
                    ValueErrorHolder holder = (ValueErrorHolder) arg0;
                    Preconditions.checkNotNull(holder);
                    Object value = holder.value;
                    if (value == null || holder.error != null) {
                        return EmptyList.INSTANCE;
                    }
                    return value;
                case 11:
                    ValueErrorHolder resultHolder = (ValueErrorHolder) arg0;
                    Preconditions.checkNotNull(resultHolder);
                    // Unlike cases 10 and 12, the fallback here is a fresh ResultPair2 wrapping
                    // the empty list, so callers keep receiving a ResultPair2 whether or not the
                    // held result was ok and carried a payload.
                    ResultPair2 current = resultHolder.getValue();
                    if (!ResultPair2.isOk(current) || current.payload == null) {
                        ResultPair2 result = ResultPair2.of(EmptyList.INSTANCE);
                        Preconditions.checkNotNullResult(result);
                        return result;
                    }
                    return current;
                case 13:
                    // Restores a saved list of annotation ranges element by element through
                    // RestorerRegistry.annotationRangeSaver, keeping the input order in the output
                    // list.
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    List rangeItems = (List) arg0;
                    AbstractCollection ranges = ArgChecker.newArrayListSized(rangeItems);
                    int size3 = rangeItems.size();
                    int idx = 0;
                    while (idx < size3) {
                        // idx advances only after a successful add; a sentinel, a null element or
                        // a null restore result throws at once, so no partial list is returned.
                        // With elements a, null and c, a is restored and the call then fails on
                        // the second element without reaching c.
                        Object restoreItem = rangeItems.get(idx);
                        Transformer3 annotationRangeSaver = RestorerRegistry.annotationRangeSaver;
                        if (!Preconditions.isSentinel(restoreItem) && restoreItem != null) {
                            Object restored = annotationRangeSaver.transform(restoreItem);
                            if (restored != null) {
                                ranges.add(restored);
                                idx++;
                                continue;
                            }
                        }
                        throw ErrorFactory3.error("Failed to restore AnnotationRange");
                    }
                    return ranges;
                case 14:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Expects the saved annotation as a positional list: kind at 0, item at 1,
                    // start at 2, end at 3 and tag at 4. Kind, start, end and tag are checked in
                    // that order before the item is restored.
                    List annotationFields = (List) arg0;
                    Object kindValue = annotationFields.get(0);
                    if (kindValue == null) {
                        throw ErrorFactory3.error("Failed to restore AnnotationType");
                    }
                    AnnotationKind kind = (AnnotationKind) kindValue;
                    Object startValue = annotationFields.get(2);
                    if (startValue == null) {
                        throw ErrorFactory3.error("Failed to restore start");
                    }
                    // Going through Number lets the saved start be any numeric box, such as an
                    // Integer or a Long, and keeps only its int value; the end below is read the
                    // same way.
                    int rangeStart = ((Number) startValue).intValue();
                    Object endValue = annotationFields.get(3);
                    if (endValue == null) {
                        throw ErrorFactory3.error("Failed to restore end");
                    }
                    int rangeEnd = ((Number) endValue).intValue();
                    Object tagValue = annotationFields.get(4);
                    if (tagValue == null) {
                        throw ErrorFactory3.error("Failed to restore tag");
                    }
                    String tag = (String) tagValue;
                    // The branch is picked by the constant's position, so reordering
                    // AnnotationKind's constants would send saved items to a different saver;
                    // ordinals 0 to 3 each have their own saver, ordinal 4 keeps the raw element
                    // and any other ordinal throws.
                    int ordinal = kind.ordinal();
                    Object item;
                    if (ordinal == 0) {
                        Object styleValue = annotationFields.get(1);
                        Transformer3 paragraphStyleSaver = RestorerRegistry.paragraphStyleSaver;
                        // item is assigned inside the condition, so it holds a usable value only
                        // when the saver returns non-null; every other path through this condition
                        // throws, and the three branches below follow the same pattern.
                        if (Preconditions.isSentinel(styleValue) || styleValue == null
                                || (item = paragraphStyleSaver.transform(styleValue)) == null) {
                            throw ErrorFactory3.error("Failed to restore ParagraphStyle");
                        }
                    } else if (ordinal == 1) {
                        Object styleValue = annotationFields.get(1);
                        Transformer3 spanStyleSaver = RestorerRegistry.spanStyleSaver;
                        if (Preconditions.isSentinel(styleValue) || styleValue == null
                                || (item = spanStyleSaver.transform(styleValue)) == null) {
                            throw ErrorFactory3.error("Failed to restore SpanStyle");
                        }
                    } else if (ordinal == 2) {
                        Object styleValue = annotationFields.get(1);
                        Transformer3 verbatimTtsSaver = RestorerRegistry.verbatimTtsSaver;
                        if (Preconditions.isSentinel(styleValue) || styleValue == null
                                || (item = verbatimTtsSaver.transform(styleValue)) == null) {
                            throw ErrorFactory3.error("Failed to restore VerbatimTtsAnnotation");
                        }
                    } else if (ordinal == 3) {
                        Object styleValue = annotationFields.get(1);
                        Transformer3 urlAnnotationSaver = RestorerRegistry.urlAnnotationSaver;
                        if (Preconditions.isSentinel(styleValue) || styleValue == null
                                || (item = urlAnnotationSaver.transform(styleValue)) == null) {
                            throw ErrorFactory3.error("Failed to restore UrlAnnotation");
                        }
                    } else {
                        if (ordinal != 4) {
                            throw ErrorFactory3.unexpectedValue();
                        }
                        // The String kind skips both the sentinel test and any saver; only null is
                        // rejected, and the element is passed on as it is.
                        item = annotationFields.get(1);
                        if (item == null) {
                            throw ErrorFactory3.error("Failed to restore String item");
                        }
                    }
                    // Constructor order is item, tag, start, end, which differs from the positions
                    // in the saved list.
                    return new AnnotatedRange(item, tag, rangeStart, rangeEnd);
                case 15:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Same element-by-element restore as case 13, here with localeSaver; the first
                    // sentinel, null element or null result throws, and the restored locales are
                    // wrapped in a LocaleList in input order.
                    List localeItems = (List) arg0;
                    ArrayList locales = ArgChecker.newArrayListSized(localeItems);
                    int size2 = localeItems.size();
                    int idx2 = 0;
                    while (idx2 < size2) {
                        Object restoreItem2 = localeItems.get(idx2);
                        Transformer3 localeSaver = RestorerRegistry.localeSaver;
                        if (!Preconditions.isSentinel(restoreItem2) && restoreItem2 != null) {
                            Object locale = localeSaver.transform(restoreItem2);
                            if (locale != null) {
                                locales.add(locale);
                                idx2++;
                                continue;
                            }
                        }
                        throw ErrorFactory3.error("Failed to restore Locale");
                    }
                    return new LocaleList(locales);
                case 16:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Saved paragraph layout: element 0 holds the alignment, the element
                    // ViewHelpers.getSecondElement returns holds the direction, element 2 a packed
                    // unit and element 3 an optional line height. The first three are required and
                    // throw when missing.
                    List paragraphFields = (List) arg0;
                    Boolean valueOf = false;
                    Object obj6 = paragraphFields.get(0);
                    LineHeightStyle noLineHeight = null;
                    if (obj6 == null) {
                        throw ErrorFactory3.error("Failed to restore textAlign");
                    }
                    int align = ((StartHolder) obj6).start;
                    Object obj7 = ViewHelpers.getSecondElement(paragraphFields);
                    if (obj7 == null) {
                        throw ErrorFactory3.error("Failed to restore textDirection");
                    }
                    int direction = ((EndHolder) obj7).start;
                    Object obj8 = paragraphFields.get(2);
                    long defaultUnit = PackedUnit.DEFAULT;
                    PackedValueSaver packedUnitSaver = RestorerRegistry.packedUnitSaver;
                    Preconditions.areEqual(obj8, valueOf);
                    PackedUnit firstLetterPadUnit;
                    // Only the restored PackedUnit's raw long is kept, and it becomes
                    // ParagraphData's last argument.
                    if (obj8 == null || (firstLetterPadUnit = (PackedUnit) packedUnitSaver.transform(obj8)) == null) {
                        throw ErrorFactory3.error("Failed to restore lineHeight");
                    }
                    long firstLetterPad = firstLetterPadUnit.value;
                    Object obj9 = paragraphFields.get(3);
                    LineHeightStyle lineHeight = LineHeightStyle.DEFAULT;
                    Transformer3 lineHeightSaver = RestorerRegistry.lineHeightSaver;
                    // A sentinel or null at element 3 leaves the line height null instead of
                    // failing, since this field is optional.
                    LineHeightStyle restoredLineHeight = !Preconditions.isSentinel(obj9) && obj9 != null
                            ? (LineHeightStyle) lineHeightSaver.transform(obj9) : noLineHeight;
                    // Arguments that are not restored here are passed as null or 0.
                    return new ParagraphData(null, null, restoredLineHeight, null, align, direction, 0, 0, firstLetterPad);
                case 17:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Saved span layout read here: color at 0, font size at the element
                    // getSecondElement returns, an IntWrapper at 2, two raw parts at 3 and 4, the
                    // tag at 6, letter spacing at 7, the fontFamilySaver input at 8, the
                    // decorationSaver input at 9, locales at 10, background at 11, and the inputs
                    // for the Choice and the TextAlign at 12 and 13.
                    List spanFields = (List) arg0;
                    Boolean valueOf2 = false;
                    Object obj10 = spanFields.get(0);
                    long defaultColor = PackedSize.DEFAULT;
                    PackedValueSaver packedSizeSaver = RestorerRegistry.packedSizeSaver;
                    Preconditions.areEqual(obj10, valueOf2);
                    TextAlign noTextAlign = null;
                    PackedSize colorSize;
                    // Color, font size, letter spacing and background are required: a null element
                    // or a null restore result throws with that field's name, while every other
                    // field falls back to null.
                    if (obj10 == null || (colorSize = (PackedSize) packedSizeSaver.transform(obj10)) == null) {
                        throw ErrorFactory3.error("Failed to restore color");
                    }
                    // Only the raw long of each packed value is kept; color and background both go
                    // through packedSizeSaver, font size and letter spacing through
                    // packedUnitSaver.
                    long color = colorSize.value;
                    Object obj11 = ViewHelpers.getSecondElement(spanFields);
                    long defaultFontSize = PackedUnit.DEFAULT;
                    PackedValueSaver packedUnitSaver2 = RestorerRegistry.packedUnitSaver;
                    Preconditions.areEqual(obj11, valueOf2);
                    PackedUnit fontSizeUnit;
                    if (obj11 == null || (fontSizeUnit = (PackedUnit) packedUnitSaver2.transform(obj11)) == null) {
                        throw ErrorFactory3.error("Failed to restore fontSize");
                    }
                    long fontSize = fontSizeUnit.value;
                    Object obj12 = spanFields.get(2);
                    Transformer3 intWrapperSaver = RestorerRegistry.intWrapperSaver;
                    IntWrapper intWrapper = !Preconditions.isSentinel(obj12) && obj12 != null
                            ? (IntWrapper) intWrapperSaver.transform(obj12) : null;
                    Object partOneValue = spanFields.get(3);
                    // Elements 3, 4 and 6 are cast directly with no saver, so they must already
                    // hold the target type; a wrong type surfaces as a ClassCastException.
                    SpanPartOne partOne = partOneValue != null ? (SpanPartOne) partOneValue : null;
                    Object partTwoValue = spanFields.get(4);
                    SpanPartTwo partTwo = partTwoValue != null ? (SpanPartTwo) partTwoValue : null;
                    Object spanTagValue = spanFields.get(6);
                    String spanTag = spanTagValue != null ? (String) spanTagValue : null;
                    Object letterSpacingValue = spanFields.get(7);
                    Preconditions.areEqual(letterSpacingValue, valueOf2);
                    PackedUnit letterSpacingUnit;
                    if (letterSpacingValue == null
                            || (letterSpacingUnit = (PackedUnit) packedUnitSaver2.transform(letterSpacingValue)) == null) {
                        throw ErrorFactory3.error("Failed to restore letterSpacing");
                    }
                    long letterSpacing = letterSpacingUnit.value;
                    Object obj13 = spanFields.get(8);
                    Transformer3 fontFamilySaver = RestorerRegistry.fontFamilySaver;
                    SpanPartThree partThree = !Preconditions.isSentinel(obj13) && obj13 != null
                            ? (SpanPartThree) fontFamilySaver.transform(obj13) : null;
                    Object decorationValue = spanFields.get(9);
                    Transformer3 decorationSaver = RestorerRegistry.decorationSaver;
                    SpanPartFour partFour = !Preconditions.isSentinel(decorationValue) && decorationValue != null
                            ? (SpanPartFour) decorationSaver.transform(decorationValue) : null;
                    Object localesValue = spanFields.get(10);
                    LocaleList defaultLocales = LocaleList.DEFAULT;
                    Transformer3 localeListSaver = RestorerRegistry.localeListSaver;
                    LocaleList localeList = !Preconditions.isSentinel(localesValue) && localesValue != null
                            ? (LocaleList) localeListSaver.transform(localesValue) : null;
                    Object backgroundValue = spanFields.get(11);
                    Preconditions.areEqual(backgroundValue, valueOf2);
                    PackedSize backgroundSize;
                    if (backgroundValue == null
                            || (backgroundSize = (PackedSize) packedSizeSaver.transform(backgroundValue)) == null) {
                        throw ErrorFactory3.error("Failed to restore background");
                    }
                    long background = backgroundSize.value;
                    Object obj14 = spanFields.get(12);
                    Transformer3 textAlignSaver = RestorerRegistry.textAlignSaver;
                    // Element 12 is restored into the Choice and element 13 into the TextAlign,
                    // each left null when its element is a sentinel or null.
                    Choice choice = !Preconditions.isSentinel(obj14) && obj14 != null
                            ? (Choice) textAlignSaver.transform(obj14) : null;
                    Object textAlignValue = spanFields.get(13);
                    TextAlign defaultTextAlign = TextAlign.DEFAULT;
                    Transformer3 textDirectionSaver = RestorerRegistry.textDirectionSaver;
                    TextAlign textAlign = !Preconditions.isSentinel(textAlignValue) && textAlignValue != null
                            ? (TextAlign) textDirectionSaver.transform(textAlignValue) : noTextAlign;
                    // The constructor takes the optional objects first and the four packed longs
                    // last, an order unlike the saved list, so match arguments by type and
                    // position when editing either side.
                    return new SpanData(textAlign, null, partOne, partTwo, intWrapper, localeList, partThree, choice,
                            partFour, spanTag, color, fontSize, letterSpacing, background);
                case 18:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Restores a LineHeightStyle from two required packed units, the first at
                    // element 0 and the second at the element getSecondElement returns; both go
                    // through the same packedUnitSaver, and either one missing throws with its
                    // field's name.
                    List indentFields = (List) arg0;
                    Boolean valueOf3 = false;
                    Object obj15 = indentFields.get(0);
                    long defaultIndent = PackedUnit.DEFAULT;
                    PackedValueSaver packedUnitSaver3 = RestorerRegistry.packedUnitSaver;
                    Preconditions.areEqual(obj15, valueOf3);
                    PackedUnit firstLineUnit;
                    if (obj15 == null || (firstLineUnit = (PackedUnit) packedUnitSaver3.transform(obj15)) == null) {
                        throw ErrorFactory3.error("Failed to restore firstLine");
                    }
                    long firstLine = firstLineUnit.value;
                    Object obj16 = ViewHelpers.getSecondElement(indentFields);
                    Preconditions.areEqual(obj16, valueOf3);
                    PackedUnit restLineUnit;
                    if (obj16 == null || (restLineUnit = (PackedUnit) packedUnitSaver3.transform(obj16)) == null) {
                        throw ErrorFactory3.error("Failed to restore restLine");
                    }
                    return new LineHeightStyle(firstLine, restLineUnit.value);
                case 19:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // Saved comment layout: title at element 0, labels at the element
                    // getSecondElement returns and custom labels at element 2. Both label lists
                    // are optional and are restored through the same listSaver.
                    List commentFields = (List) arg0;
                    Object obj17 = ViewHelpers.getSecondElement(commentFields);
                    Transformer3 listSaver = RestorerRegistry.listSaver;
                    List labels;
                    if (!Preconditions.isSentinel(obj17) && obj17 != null) {
                        labels = (List) listSaver.transform(obj17);
                    } else {
                        labels = null;
                    }
                    Object customLabelsValue = commentFields.get(2);
                    List customLabels;
                    if (!Preconditions.isSentinel(customLabelsValue) && customLabelsValue != null) {
                        customLabels = (List) listSaver.transform(customLabelsValue);
                    } else {
                        customLabels = null;
                    }
                    // The title has no saver and is read from the raw element; a non-String value
                    // there throws a ClassCastException.
                    Object titleValue = commentFields.get(0);
                    String title;
                    if (titleValue != null) {
                        title = (String) titleValue;
                    } else {
                        title = null;
                    }
                    Preconditions.checkNotNullResult(title);
                    // Missing label lists become the shared empty list, so CommentList never
                    // receives a null list.
                    List labelList = labels == null ? EmptyList.INSTANCE : labels;
                    List customLabelList = customLabels == null ? EmptyList.INSTANCE : customLabels;
                    return InstaViewHelpers.wrap(new CommentList(title, labelList, customLabelList));
                case 20:
                    // Returns the name of the File held as the pair's second field; any other type
                    // there throws a ClassCastException.
                    Pair4 pair4 = (Pair4) arg0;
                    Preconditions.checkNotNull(pair4);
                    String name = ((File) pair4.second).getName();
                    Preconditions.checkNotNullValue(name);
                    return name;
                case 21:
                case 22:
                case 25:
                    // Three ids share this lookup of the element ViewHelpers.getSecondElement
                    // picks from the source's items.
                    ItemSource source = (ItemSource) arg0;
                    Preconditions.checkNotNull(source);
                    return ViewHelpers.getSecondElement(source.getItems());
                case 23:
                    // True only for an interface that is not loopback, is up, supports multicast
                    // and has at least one non-loopback IPv4 address; an interface with only IPv6
                    // addresses gives false.
                    NetworkInterface iface = (NetworkInterface) arg0;
                    if (!iface.isLoopback() && iface.isUp() && iface.supportsMulticast()) {
                        Enumeration<InetAddress> addresses = iface.getInetAddresses();
                        Preconditions.checkNotNullValue(addresses);
                        // Addresses are walked lazily and the loop returns on the first match, so
                        // later addresses are never read.
                        Iterator it5 = Sequences.toIterable(new EnumerationSequence(addresses)).iterator();
                        while (true) {
                            if (it5.hasNext()) {
                                InetAddress address = (InetAddress) it5.next();
                                if ((address instanceof Inet4Address) && !address.isLoopbackAddress()) {
                                    return Boolean.TRUE;
                                }
                            } else {
                                return Boolean.FALSE;
                            }
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                case 24:
                    // arg0 is neither cast nor checked here; whatever it is goes to
                    // BitmapUtils.describe, and the description is reported under a fixed tag.
                    ErrorReporter3.report("ClipsTimelineEditorViewModelUtil", BitmapUtils.describe(arg0));
                    return Unit.INSTANCE;
                case 26:
                    ImagineResult imagineResult = (ImagineResult) arg0;
                    Preconditions.checkNotNull(imagineResult);
                    // A ValueResult is flattened into one immutable list, an ErrorResult3 becomes
                    // the empty list, and any other ImagineResult subtype throws through
                    // unexpectedValue.
                    if (imagineResult instanceof ValueResult) {
                        GrowableList builder = new GrowableList<>(10);
                        ContentLists contentLists = (ContentLists) ((ValueResult) imagineResult).value;
                        // Primary items are handed to the builder before secondary items; each
                        // pass gives the iterator to ViewModelBase2.fromIterator and resolves the
                        // entry with getEnumOrDefault before adding it.
                        AbstractCollection primaryItems = contentLists.getPrimaryItems();
                        ArrayList arrayList = CollectionHelper.newArrayListFrom(primaryItems);
                        Iterator it12 = primaryItems.iterator();
                        while (it12.hasNext()) {
                            ListHelpers.addBoolean(arrayList, builder.add(ViewModelBase2.fromIterator(it12)
                                    .getEnumOrDefault(EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550)));
                        }
                        AbstractCollection secondaryItems = contentLists.getSecondaryItems();
                        ArrayList arrayList2 = CollectionHelper.newArrayListFrom(secondaryItems);
                        Iterator it13 = secondaryItems.iterator();
                        while (it13.hasNext()) {
                            ListHelpers.addBoolean(arrayList2, builder.add(ViewModelBase2.fromIterator(it13)
                                    .getEnumOrDefault(EnumDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550)));
                        }
                        return ListFactory.toImmutableList(builder);
                    } else if (imagineResult instanceof ErrorResult3) {
                        return EmptyList.INSTANCE;
                    } else {
                        throw ErrorFactory3.unexpectedValue();
                    }
                case 27:
                    Throwable th2 = (Throwable) arg0;
                    Preconditions.checkNotNull(th2);
                    // May return null when the throwable has no cause; no fallback is applied,
                    // unlike case 9.
                    return th2.getCause();
                case 28:
                    Preconditions.checkNotNullIndexed(arg0, 0);
                    // The argument is only null-checked. Every call returns a fresh empty
                    // SelectionListState.
                    EmptyList emptyItems = EmptyList.INSTANCE;
                    Preconditions.checkNotNullIndexed(emptyItems, 0);
                    return new SelectionListState(emptyItems, -1, -1, false);
                case 29:
                    Bitmap bitmap2 = (Bitmap) arg0;
                    Preconditions.checkNotNull(bitmap2);
                    // Width and height are read straight from the bitmap and handed to
                    // BooleanParcelReader.createSize; case 31 does the same with a
                    // RendererCallback's fields.
                    int width2 = bitmap2.getWidth();
                    int width3 = width2;
                    int height = bitmap2.getHeight();
                    int height2 = height;
                    return BooleanParcelReader.createSize(width3, height2);
                case 30:
                    Bitmap bitmap3 = (Bitmap) arg0;
                    Preconditions.checkNotNull(bitmap3);
                    // Recycles the bitmap in place and returns Unit; afterwards cases 6 to 8
                    // report this bitmap as recycled.
                    bitmap3.recycle();
                    return Unit.INSTANCE;
                case 31:
                    RendererCallback callback = (RendererCallback) arg0;
                    Preconditions.checkNotNull(callback);
                    int i = callback.width;
                    int i2 = i;
                    int i3 = callback.height;
                    int i4 = i3;
                    return BooleanParcelReader.createSize(i2, i4);
                case 32:
                    RendererCallback rendererCallback = (RendererCallback) arg0;
                    Preconditions.checkNotNull(rendererCallback);
                    // Disposes the callback through its own dispose method and returns Unit,
                    // whereas case 31 only reads the same type.
                    rendererCallback.dispose();
                    return Unit.INSTANCE;
                case 33:
                    // Unlike most cases this one accepts a null argument: a null holder or a null
                    // item list yields null, not an empty list. Otherwise each entry is passed
                    // with the holder and the output list to CommonHelpers.addPair.
                    NullableItemsHolder itemHolder = (NullableItemsHolder) arg0;
                    if (itemHolder != null) {
                        List items = itemHolder.items;
                        if (items != null) {
                            ArrayList pairs = CollectionHelper.newArrayListFrom(items);
                            for (Object entry : items) {
                                CommonHelpers.addPair(itemHolder, entry, pairs);
                            }
                            return pairs;
                        }
                    }
                    return null;
                case 34:
                    // The argument is cast through InnerHolder to ViewModelBase2 before innerData
                    // is read; a null from readString becomes the empty string, so this case never
                    // returns null.
                    String innerText = StringHelpers.readString(((ViewModelBase2) (InnerHolder) arg0).innerData);
                    if (innerText == null) {
                        return "";
                    }
                    return innerText;
                case 35:
                    ItemSource countSource = (ItemSource) arg0;
                    Preconditions.checkNotNull(countSource);
                    // Passes the item count and 4 to ErrorFactory3.ceilDivide and returns its
                    // result; an empty item list gives a count of 0.
                    return ErrorFactory3.ceilDivide(countSource.getItems().size(), 4);
                case 36:
                    ItemSource rangeSource = (ItemSource) arg0;
                    Preconditions.checkNotNull(rangeSource);
                    // The range's start and end are copied as they are, unlike case 44, which adds
                    // one to the end; the text comes from ErrorFactory3.joinFirst over the items
                    // with 3 as its second argument.
                    int start3 = ((IntRange) rangeSource.getRange()).start;
                    int last = rangeSource.getRange().end;
                    String joinFirst = ErrorFactory3.joinFirst(rangeSource.getItems(), 3);
                    Preconditions.checkNotNullString(joinFirst);
                    RangeRecord record = new RangeRecord();
                    // obj is assigned before the fields are filled, and the break hands it to the
                    // fence below, which runs after all three writes.
                    obj = record;
                    record.start = start3;
                    record.end = last;
                    record.text = joinFirst;
                    break;
                case 39:
                    Preconditions.checkNotNull(arg0);
                    // All five response fields are checked before the AttestKey is created, so a
                    // missing field fails before any object exists.
                    GetAttestKeyResponse getAttestKeyResponse = (GetAttestKeyResponse) arg0;
                    byte[] bArr = getAttestKeyResponse.A04;
                    Preconditions.checkNotNullField(bArr);
                    String str = getAttestKeyResponse.A00;
                    Preconditions.checkNotNullField(str);
                    String str2 = str;
                    String str3 = getAttestKeyResponse.A02;
                    Preconditions.checkNotNullField(str3);
                    String str4 = str3;
                    String str5 = getAttestKeyResponse.A01;
                    Preconditions.checkNotNullField(str5);
                    String str6 = str5;
                    String str7 = getAttestKeyResponse.A03;
                    Preconditions.checkNotNullField(str7);
                    AttestKey attestKey = new AttestKey();
                    obj = attestKey;
                    // Field mapping: A04 to keyData, A00 to keyId, A02 to keyName, A01 to keyType
                    // and A03 to keyLabel.
                    attestKey.keyData = bArr;
                    attestKey.keyId = str2;
                    attestKey.keyName = str4;
                    attestKey.keyType = str6;
                    attestKey.keyLabel = str7;
                    break;
                case 40:
                    Preconditions.checkNotNull(arg0);
                    // Every preview field except A06 must be non-null. A06 goes into profilePictureUrl
                    // unchecked and may be null. The index advances only through addAndIncrement,
                    // which also receives the preview just built.
                    MfaAttestKeyPreview[] mfaAttestKeyPreviewArr = ((ListAttestKeysResponse) arg0).A00;
                    Preconditions.checkNotNullField(mfaAttestKeyPreviewArr);
                    int size = mfaAttestKeyPreviewArr.length;
                    // The output list is sized to the array length and wrapped by
                    // ListUtils.unmodifiableList at the end; an empty array skips the loop
                    // entirely.
                    ArrayList arrayList3 = ViewHelpers5.newArrayList(size);
                    AttestCredentialPreview credentialPreview;
                    for (int i5 = 0; i5 < size; i5 = AndroidUtils.addAndIncrement(credentialPreview, arrayList3, i5)) {
                        MfaAttestKeyPreview mfaAttestKeyPreview = mfaAttestKeyPreviewArr[i5];
                        String str8 = mfaAttestKeyPreview.A03;
                        Preconditions.checkNotNullField(str8);
                        String str9 = mfaAttestKeyPreview.A04;
                        Preconditions.checkNotNullField(str9);
                        String str10 = mfaAttestKeyPreview.A01;
                        Preconditions.checkNotNullField(str10);
                        String str11 = mfaAttestKeyPreview.A07;
                        Preconditions.checkNotNullField(str11);
                        String str12 = mfaAttestKeyPreview.A08;
                        Preconditions.checkNotNullField(str12);
                        String str13 = mfaAttestKeyPreview.A02;
                        Preconditions.checkNotNullField(str13);
                        String str14 = mfaAttestKeyPreview.A05;
                        Preconditions.checkNotNullField(str14);
                        String str15 = mfaAttestKeyPreview.A00;
                        Preconditions.checkNotNullField(str15);
                        String str16 = mfaAttestKeyPreview.A06;
                        credentialPreview = new AttestCredentialPreview();
                        credentialPreview.externalUserId = str8;
                        credentialPreview.externalUserName = str9;
                        credentialPreview.credentialId = str10;
                        credentialPreview.rawId = str11;
                        credentialPreview.userVerificationType = str12;
                        credentialPreview.credentialType = str13;
                        credentialPreview.keyAlias = str14;
                        credentialPreview.appName = str15;
                        credentialPreview.profilePictureUrl = str16;
                    }
                    return ListUtils.unmodifiableList(arrayList3);
                case 41:
                    Preconditions.checkNotNull(arg0);
                    SignPayloadResponse signPayloadResponse = (SignPayloadResponse) arg0;
                    // Both response fields are required: A00 becomes the signature and A01 the
                    // signed data, and the record leaves through the same fence as cases 36 and
                    // 39.
                    String str17 = signPayloadResponse.A00;
                    Preconditions.checkNotNullField(str17);
                    String str18 = str17;
                    String str19 = signPayloadResponse.A01;
                    Preconditions.checkNotNullField(str19);
                    SignedPayload signedPayload = new SignedPayload();
                    obj = signedPayload;
                    signedPayload.signature = str18;
                    signedPayload.signedData = str19;
                    break;
                case 43:
                    // arg0 is ignored; the empty list is pushed to Gate.sink while Gate.LOCK is
                    // held.
                    Object obj18 = Gate.LOCK;
                    synchronized (obj18) {
                        Gate.sink.accept(EmptyList.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 44:
                    ItemSource entrySource = (ItemSource) arg0;
                    Preconditions.checkNotNull(entrySource);
                    int start4 = ((IntRange) entrySource.getRange()).start;
                    // Adds one to the range's end before building the EntryConfig, so a range from
                    // 2 to 5 gives start 2 and end 6, while case 36 would keep 5.
                    int end2 = entrySource.getRange().end + 1;
                    String label = entrySource.getLabel();
                    ConstantSets constantSets = ConstantSets.INSTANCE;
                    return new EntryConfig(label, constantSets, start4, end2);
                case 45:
                    List appItems = (List) arg0;
                    // A null list becomes a future already failed with a Throwable instead of an
                    // exception thrown here, so the caller sees the failure only through the
                    // returned future; a non-null list is copied and wrapped by
                    // FutureHelpers.immediateValue.
                    if (appItems != null) {
                        return FutureHelpers.immediateValue(Converters.copyOf(appItems));
                    }
                    Throwable th3 = new Throwable("No FX account items found");
                    PendingFuture pendingFutureCreate = new PendingFuture();
                    pendingFutureCreate.setException(th3);
                    return pendingFutureCreate;
                default:
                    // Reached by every unlabelled id: arg0 must be a Throwable, which is thrown as
                    // it is and then passed on unchanged by the catch below.
                    Throwable failure = (Throwable) arg0;
                    Preconditions.checkNotNull(failure);
                    throw failure;
            }
            // Publishes the fields written above before the object is returned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Reached only by cases 36, 39 and 41, which leave the switch with break.
            return obj;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached and only lets the catch
            // block end in a throw. The caught throwable, including a ClassCastException from a
            // wrong argument type, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the throwable
        // escapes without any throws clause on invoke.
        throw (T) thrown;
    }
}
