/*
 * A single lambda class whose integer tag selects one of many values for invoke() to build: regex
 * patterns, atomic holders, filter models, config-derived flags and lists, markdown parsing rules,
 * typefaces and serializers, or side effects on a shared counter and thread-local state. The
 * static helpers each wrap a fresh instance with the given tag into a state, deferred,
 * argument-bound or standalone holder, so the tag chosen at the call site decides what that holder
 * produces. Most cases store their product in one local and fall through to a single return; a few
 * return directly. Tags with no case yield CommonHelpers.zeroFloat().
 */
package app.dispatch;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.systrace.Systrace;
import com.meta.metaai.imagine.service.model.ImagineError$InvalidResponse;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ValueFactory2 extends LambdaBase implements Invokable {
    // Selects which value invoke() produces.
    public final int tag;

    @NeverInline
    public ValueFactory2(int i) {
        super(0);
        this.tag = i;
    }

    /**
     * The four helpers differ only in the container the new instance goes to; the tag passes
     * through unchanged.
     */
    public static Host3 createWithOwner(ComponentContext2 componentContext2, int i) {
        return ValueStateFactory.create(componentContext2, new ValueFactory2(i));
    }

    public static ActionDispatcher12 createDeferred(ComponentContext2 componentContext2, int i) {
        return ComponentFactory3.create(componentContext2, new ValueFactory2(i));
    }

    public static Object invokeWithArgs(ComponentContext2 componentContext2, Object[] objArr, int i) {
        return ComponentFactory4.create(componentContext2, new ValueFactory2(i), objArr);
    }

    public static LambdaHandle createStandalone(int i) {
        return LazyFactory3.createSingle(new ValueFactory2(i));
    }

    @Override
    public final Object invoke() {
        Object pattern;
        int i = this.tag;
        Object[] transformList = null;
        switch (i) {
            case 0:
                // Matches a single hyphen, slash or space, for splitting on any of those
                // separators.
                pattern = Pattern.compile("[-/ ]");
                break;
            case 1:
            case 68:
                // Tags 1 and 68 share an empty reference; 59 and 67 build the same thing with an
                // explicit null.
                pattern = new AtomicReference();
                break;
            case 2:
            case 3:
            case 6:
                // Tags 2, 3 and 6 get the plain model from createFilterModel(true, true); 4, 5 and
                // 7 start from a model and add settings.
                pattern = FilterModelFactory.createFilterModel(true, true);
                break;
            case 4:
                ValueMapFilterModel valueMapFilterModel3 = FilterModelFactory.createFilterModel(true, true);
                valueMapFilterModel3.setBoolParam("clamp_to_border", true);
                pattern = valueMapFilterModel3;
                break;
            case 5:
                ValueMapFilterModel valueMapFilterModel4 = FilterModelFactory.createFilterModel(true, true);
                Float defaultFloat3 = Checks2.getDefaultFloat();
                String name4 = StringTable7.getString(320);
                valueMapFilterModel4.setFloatParam(name4, defaultFloat3);
                // Unlike the other filter cases this model starts disabled, with its transform
                // matrix clamping to the border.
                valueMapFilterModel4.setEnabled(false);
                valueMapFilterModel4.getTransformMatrixParams().clampToBorder = true;
                pattern = valueMapFilterModel4;
                break;
            case 7:
                ValueMapFilterModel simpleFilterModel = FilterModelFactory.createSimpleFilterModel(true);
                simpleFilterModel.setBoolParam("clamp_to_border", true);
                pattern = simpleFilterModel;
                break;
            case 8:
                pattern = new ConcurrentLinkedQueue();
                break;
            case 9:
            case 18:
            case 30:
            case 32:
            case 33:
            case 62:
                // Six tags share a fresh empty set from ParcelReader.
                pattern = ParcelReader.createEmptySet();
                break;
            case 10:
                pattern = Float.valueOf(2000.0f);
                break;
            case 11:
            case 36:
            case 37:
            case 38:
            case 39:
            case 92:
                // Tags 11, 36 through 39 and 92 each get a new NoteUpdater.
                pattern = NoteUpdater.create();
                break;
            case 12:
                pattern = new BufferState(false, null);
                break;
            case 13:
                CapacityPoolHolder poolHolder = new CapacityPoolHolder(0);
                // Capacity is fixed at 100 and items start as an empty set.
                poolHolder.capacity = 100;
                poolHolder.items = ParcelReader.createEmptySet();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                pattern = poolHolder;
                break;
            case 14:
            case 24:
                // Tags 14 and 24 get a triple with all three slots null.
                pattern = new ResultTriple(null, null, null);
                break;
            case 15:
                pattern = ActivityContext2.create();
                break;
            case 16:
            case 17:
            case 22:
            case 28:
            case 31:
            case 91:
                pattern = ExperimentUtils.createDefault();
                break;
            case 19:
                // Cases 19 to 21 each read a config string under their own key and return it split
                // on commas: "a,b" yields [a, b], and null or empty yields an empty array rather
                // than null.
                String mobileConfigString = MountUtils.getMobileConfigString(ConfigKey.DEFAULT_SCOPE, MobileConfigProvider.getInstance(), 18881183039752113L);
                if (TextUtils.isEmpty(mobileConfigString)) {
                    transformList = null;
                } else {
                    // String.split drops trailing empty strings, so "a,b," also yields [a, b],
                    // while ",a" keeps a leading empty entry.
                    transformList = mobileConfigString.split(",");
                }
                if (transformList == null) {
                    transformList = new String[0];
                }
                // These cases return directly, skipping the shared return below.
                return transformList;
            case 20:
                String mobileConfigString2 = MountUtils.getMobileConfigString(ConfigKey.DEFAULT_SCOPE, MobileConfigProvider.getInstance(), 18881183039817650L);
                if (TextUtils.isEmpty(mobileConfigString2)) {
                    transformList = null;
                } else {
                    transformList = mobileConfigString2.split(",");
                }
                if (transformList == null) {
                    transformList = new String[0];
                }
                return transformList;
            case 21:
                String mobileConfigString3 = MountUtils.getMobileConfigString(ConfigKey.DEFAULT_SCOPE, MobileConfigProvider.getInstance(), 18881183039686576L);
                if (TextUtils.isEmpty(mobileConfigString3)) {
                    transformList = null;
                } else {
                    transformList = mobileConfigString3.split(",");
                }
                if (transformList == null) {
                    transformList = new String[0];
                }
                return transformList;
            case 25:
            case 42:
            case 70:
                pattern = Checks2.getDefaultFloat();
                break;
            case 27:
                ConfigBuffer configBuffer = CallbackArgs.getInstance();
                // Reads one setting from the shared CallbackArgs buffer through its delegate.
                pattern = configBuffer.settingDelegate.getValue(configBuffer, ConfigBuffer.KEYS[137]);
                break;
            case 34:
                ConfigContext mobileConfigProvider = MobileConfigProvider.getInstance();
                // True only when the config flag is off and the user is not a guest: flag on gives
                // false, flag off with a guest gives false, flag off with a non-guest gives true.
                pattern = Boolean.valueOf(!ListFactory3.getMobileConfigBoolean(ConfigKey.DEFAULT_SCOPE, mobileConfigProvider, 18302642354790582L) ? !CallbackArgs.getInstance().isGuest() : false);
                break;
            case 35:
                final AtomicReference atomicReference = new AtomicReference(ArrayFactory.create());
                // The same reference, seeded with ArrayFactory.create(), is handed to a
                // ConfigListener registered with the provider, so the returned holder and the
                // listener share it.
                MobileConfigProvider.getInstance().addListener(new ConfigListener(atomicReference));
                pattern = atomicReference;
                break;
            case 40:
            case 81:
            case 84:
                Float defaultFloat4 = Checks2.getDefaultFloat();
                // Tags 40, 81 and 84 wrap the default float in a Callback4; 82, 83 and 90 do the
                // same with the zero float, and 65 with the default zero integer.
                pattern = new Callback4(defaultFloat4);
                break;
            case 41:
                pattern = ViewUtils2.getMobileConfigLong(MobileConfigProvider.getInstance(), 18590632796953377L);
                break;
            case 43:
                pattern = BooleanParcelReader.getMobileConfigBoolean(MobileConfigProvider.getInstance(), 18312310326057336L);
                break;
            case 44:
                pattern = BooleanParcelReader.getMobileConfigBoolean(MobileConfigProvider.getInstance(), 18316119962117467L);
                break;
            case 47:
                Integer obj = Constants2.KEY_INLINE_CODE;
                // Inline code: a span between single backticks whose text starts and ends with a
                // non-space character, preceded by whitespace, an emphasis mark, a quote, an
                // opening parenthesis or line start, and followed by whitespace, a word character,
                // closing punctuation or line end; a letter directly before the opening backtick
                // prevents a match.
                final MarkdownRule markdownRule = new MarkdownRule(new DelimiterMatcher(-1), MarkdownRule.DEFAULT_RULES, obj, ContextUnwrapper.compilePattern("(?<=[\\s*_~'\"(]|^)(`)(\\S(?:.*?\\S)??)(`)(?=[\\s\\w*_~,.;:!?'\")]|$)"), false, true, true, true);
                pattern = markdownRule;
                break;
            case 48:
                Integer obj2 = Constants2.KEY_CODE_BLOCK;
                // Spans between triple backticks under the same content rule; unlike case 47,
                // neither a tilde before the opening delimiter nor a word character or tilde after
                // the closing one is allowed.
                final MarkdownRule markdownRule2 = new MarkdownRule(TripleBacktickRule.INSTANCE, MarkdownRule.DEFAULT_RULES, obj2, ContextUnwrapper.compilePattern("(?<=[\\s*_'\"(]|^)(```)(\\S(?:.*?\\S)??)(```)(?=[\\s*_,.;:!?'\")]|$)"), true, true, true, true);
                pattern = markdownRule2;
                break;
            case 49:
                Integer obj3 = Constants2.KEY_FENCED;
                // Flag 8 is Pattern.MULTILINE, so both ^ anchors match at line starts: the block
                // runs from a line opening with triple backticks and an optional space to the
                // nearest later line opening with them, crossing line breaks through the explicit
                // CR, LF and CRLF alternatives, and must contain at least one non-space character.
                Pattern compile = Pattern.compile("(^``` ?)((.|(\\r\\n)|\\r|\\n)*?\\S(.|(\\r\\n)|\\r|\\n)*?)(^```)\\s*?", 8);
                NullChecks.assertNotNull(compile);
                final MarkdownRule markdownRule3 = new MarkdownRule(FencedBlockRule.INSTANCE, MarkdownRule.DEFAULT_RULES, obj3, compile, false, true, true, false);
                pattern = markdownRule3;
                break;
            case 50:
                Integer obj4 = Constants2.KEY_STRIKE;
                // Single-tilde spans: the lookarounds beside each delimiter reject a doubled
                // tilde, so "~x~" matches while "~~x~~" does not.
                final MarkdownRule markdownRule4 = new MarkdownRule(TildeRule.INSTANCE, MarkdownRule.DEFAULT_RULES, obj4, ContextUnwrapper.compilePattern("(?<=[\\s*_'\"(]|^)(~)(?!~)(\\S(?:.*?\\S)??)(?<!~)(~)(?=[\\s*_,.;:!?'\")]|$)"), true, true, true, true);
                pattern = markdownRule4;
                break;
            case 51:
                Integer obj5 = Constants2.KEY_SUPER;
                // Same shape as case 47 with a caret as delimiter, except that a word character
                // may not follow the closing caret.
                final MarkdownRule markdownRule5 = new MarkdownRule(CaretRule.INSTANCE, MarkdownRule.DEFAULT_RULES, obj5, ContextUnwrapper.compilePattern("(?<=[\\s*_~'\"(]|^)(\\^)(\\S(?:.*?\\S)??)(\\^)(?=[\\s*_~,.;:!?'\")]|$)"), true, true, true, true);
                pattern = markdownRule5;
                break;
            case 52:
                Integer obj6 = Constants2.KEY_BOLD_PLUS;
                // Same shape with "++" delimiters, so "++x++" matches and a lone "+" does not.
                final MarkdownRule markdownRule6 = new MarkdownRule(PlusRule.INSTANCE, MarkdownRule.DEFAULT_RULES, obj6, ContextUnwrapper.compilePattern("(?<=[\\s*_~'\"(]|^)(\\+\\+)(\\S(?:.*?\\S)??)(\\+\\+)(?=[\\s*_~,.;:!?'\")]|$)"), true, true, true, true);
                pattern = markdownRule6;
                break;
            case 53:
            case 54:
            case 55:
                // Tags 53 to 55 each produce a new InvalidResponse error with a null argument,
                // returned rather than thrown.
                pattern = new ImagineError$InvalidResponse(null);
                break;
            case 59:
            case 67:
                pattern = new AtomicReference(null);
                break;
            case 60:
            case 61:
                // Tags 60 and 61 get a reference seeded with the zero float.
                final AtomicReference atomicReference2 = new AtomicReference(CommonHelpers.zeroFloat());
                pattern = atomicReference2;
                break;
            case 64:
                ConcurrentLinkedQueue concurrentLinkedQueue = new ConcurrentLinkedQueue();
                AtomicInteger atomicInteger = new AtomicInteger(0);
                TranscriptChunker transcriptChunker = new TranscriptChunker(0);
                // The chunker starts with empty strings, an empty pending queue, flushed false and
                // its own counter at 0.
                transcriptChunker.prefix = "";
                transcriptChunker.suffix = "";
                transcriptChunker.flushed = false;
                transcriptChunker.pending = concurrentLinkedQueue;
                transcriptChunker.buffer = "";
                transcriptChunker.count = atomicInteger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                pattern = transcriptChunker;
                break;
            case 65:
                Integer defaultZero3 = (Integer) ProfileViewUtils.getDefaultZero();
                pattern = new Callback4(defaultZero3);
                break;
            case 66:
                // Style 0 is Typeface.NORMAL.
                pattern = Typeface.create("sf-pro-text", 0);
                break;
            case 74:
                // Weight 600 with italic false, derived from the same family as case 66; case 86
                // applies the same weight to Typeface.DEFAULT.
                pattern = Typeface.create(Typeface.create("sf-pro-text", 0), 600, false);
                break;
            case 82:
            case 83:
            case 90:
                Float zeroFloat = CommonHelpers.zeroFloat();
                pattern = new Callback4(zeroFloat);
                break;
            case 86:
                pattern = Typeface.create(Typeface.DEFAULT, 600, false);
                break;
            case 87:
                // The trace section is ended on both paths, and a failure is rethrown only after
                // ending it, so the section opened here never stays open.
                if (Systrace.A0H()) {
                    Tracer.beginSection("MainFeedAcpViewpointManager", -1088337472);
                }
                try {
                    NoteUpdater noteUpdater = ActivityContext2.create();
                    pattern = new Cover(noteUpdater);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1926743107);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    Tracer.endSection(285052528);
                }
                break;
            case 88:
                // Tags 88 and 89 adjust the shared RequestCounter and return only the unit marker.
                RequestCounter.counter.incrementAndGet();
                pattern = UnitResult.INSTANCE;
                break;
            case 89:
                AtomicInteger atomicInteger2 = RequestCounter.counter;
                // Decrementing below zero is undone: from 0 the counter reaches -1 and is then set
                // back to 0, so this path never leaves it negative.
                if (atomicInteger2.decrementAndGet() < 0) {
                    atomicInteger2.set(0);
                }
                pattern = UnitResult.INSTANCE;
                break;
            case 93:
                // Tags 93, 94 and 97 to 99 return lazy holders around other tagged lambdas rather
                // than computing a value now.
                return LazyHelpers.lazyOf(new MultiCaseLambda(42));
            case 94:
                return LazyHelpers.lazyOf(new MultiCaseLambda(43));
            case 95:
                CallbackLambda callbackLambda = new CallbackLambda(11);
                FieldMap fieldMap = new FieldMapBuffer();
                MapBuilder mapBuilder = new MapBuilder();
                mapBuilder.source = fieldMap;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The callback fills the builder before SnapshotBuilder.build reads it, so this
                // order must hold; the built snapshot goes into a new holder.
                callbackLambda.invoke(mapBuilder);
                Snapshot snapshot = SnapshotBuilder.build(mapBuilder);
                SnapshotHolder snapshotHolder = new SnapshotHolder();
                snapshotHolder.snapshot = snapshot;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                pattern = snapshotHolder;
                break;
            case 96:
                FieldMap fieldMap2 = new FieldMapBuffer();
                TemplateWriter templateWriter = new TemplateWriter();
                templateWriter.source = fieldMap2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Integer obj7 = Constants2.KEY_SEPARATOR;
                // Writes the separator key, a ':' and the matching end, then writes one function
                // through lambda 47, all before the snapshot is built from the writer.
                templateWriter.appendValue(obj7);
                CharWriter.writeChar(templateWriter, ':');
                templateWriter.appendEnd(obj7);
                Function1[] functions = {BitmapUtils.createFunction(349)};
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(47);
                CharWriter.writeAll(multiCaseLambda, templateWriter, functions);
                Snapshot snapshot2 = SnapshotBuilder.build(templateWriter);
                TemplateHolder templateHolder = new TemplateHolder();
                templateHolder.snapshot = snapshot2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                pattern = templateHolder;
                break;
            case 97:
                return LazyHelpers2.lazyOf(new CallbackLambda(12));
            case 98:
                return LazyHelpers2.lazyOf(new CallbackLambda(17));
            case 99:
                return LazyHelpers2.lazyOf(new CallbackLambda(23));
            case 100:
                // Tags 100 to 102 return serializers named after the kotlinx-datetime DayBased,
                // MonthBased and TimeBased types, each with its own tagged ActionLambda16.
                return SerializerFactory.create("kotlinx.datetime.DayBased", new ActionLambda16(68));
            case 101:
                return SerializerFactory.create("kotlinx.datetime.MonthBased", new ActionLambda16(69));
            case 102:
                return SerializerFactory.create("kotlinx.datetime.TimeBased", new ActionLambda16(70));
            case 104:
                // Clears the value only for the calling thread; other threads keep theirs.
                ThreadLocalHolder.getThreadLocal().set(null);
                pattern = UnitResult.INSTANCE;
                break;
            default:
                // Every tag without its own case, including gaps such as 23 or 103, lands here.
                Float zeroFloat2 = CommonHelpers.zeroFloat();
                pattern = zeroFloat2;
                break;
        }
        return pattern;
    }
}
