/*
 * Produces a fresh default value on each invoke, chosen by the integer kind passed to the
 * constructor: new empty collections or helper objects, fixed strings, timestamps, random numbers,
 * UnitValue, or values read from the system. The two kinds that read CPU data turn any failure
 * into a fallback value instead of throwing. Several kinds share one branch, so for example 2, 66
 * and 68 all yield a new empty HashMap. Kinds not listed in the switch, such as 0 or 29, return
 * false.
 */
package app.dispatch;

import com.facebook.wearable.airshield.security.Random;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;

import redex.$StoreFenceHelper;

public final class DefaultValueFactory extends LambdaBase implements ValueProducer {
    /**
     * Fixed at construction; it selects the switch branch that every call takes.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new ItemPool(0);
            case 2:
            case 66:
            case 68:
                return new HashMap<>();
            case 3:
                return new EnumMap<>(FeatureKind.class);
            case 4: {
                // Reading the field makes sure its class is initialised first.
                CpuStatsCache statsCache = CpuStats.CACHE;
                // Builds one frequency range for each directory that listFiles returns under
                // /sys/devices/system/cpu/ with CpuDirectoryFilter; any throwable inside the loop
                // replaces the whole result with a Failure.
                Object result;
                try {
                    ArrayList list = new ArrayList<>();
                    File[] files = new File("/sys/devices/system/cpu/").listFiles(CpuDirectoryFilter.INSTANCE);
                    // listFiles returns null when the directory cannot be listed, which leaves the
                    // list empty rather than failing.
                    if (files != null) {
                        for (File file : files) {
                            String name = file.getName();
                            NullChecks.checkNotNullResult(name);
                            // parseInt must succeed on what StringsHelper.removePrefix leaves of
                            // the name; if it throws, the catch below stores a Failure and the
                            // case returns EmptyValue.
                            Integer.parseInt(StringsHelper.removePrefix("cpu", name));
                            File minFile = new File(file, "cpufreq/cpuinfo_min_freq");
                            File maxFile = new File(file, "cpufreq/cpuinfo_max_freq");
                            Charset charset = CharsetHolder.TEXT_CHARSET;
                            // Both files are read as text in CharsetHolder.TEXT_CHARSET and
                            // trimmed, so the range keeps the strings as read, not parsed numbers.
                            String minFrequency = StringsHelper.trim(FileText.readText(minFile, charset)).toString();
                            String maxFrequency = StringsHelper.trim(FileText.readText(maxFile, charset)).toString();
                            NullChecks.checkNotNullExpression(minFrequency);
                            NullChecks.checkNotNullString(maxFrequency);
                            CpuFrequencyRange range = new CpuFrequencyRange();
                            range.minFrequency = minFrequency;
                            range.maxFrequency = maxFrequency;
                            // The volatile write follows the field assignments, ordering those
                            // stores before the range is added to the list.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            list.add(range);
                        }
                    }
                    TextUtil.append("cpu list: ", new StringBuilder());
                    result = list;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A Failure yields EmptyValue, so callers get either the complete list or
                // EmptyValue, never a list cut short by an error.
                if (ResultUtil.exceptionOrNull(result) == null) {
                    return result;
                }
                return EmptyValue.INSTANCE;
            }
            case 5: {
                CpuStats stats = CpuStats.INSTANCE;
                Object result;
                try {
                    // Any throwable from readValue is caught and kept as a Failure.
                    result = stats.readValue();
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // A Failure becomes null here, so both a failure and a null reading give -1.0F;
                // otherwise the number is returned as a float, for example 42 becomes 42.0F.
                Number number = (Number) (result instanceof Failure ? null : result);
                return number != null ? number.floatValue() : -1.0F;
            }
            case 6:
                return "Buffer usage logging disabled via mobile config";
            case 7:
            case 46:
            case 65:
                return System.currentTimeMillis();
            case 8:
                return "Sync disabled via mobile config";
            case 9:
            case 10:
            case 33:
            case 34:
            case 44:
            case 51:
            case 60:
            case 61:
            case 62:
            case 67:
                return UnitValue.INSTANCE;
            case 11:
                return new LinkedHashMap<>();
            case 12:
                return "alpha";
            case 13:
                return "renderEffect";
            case 14:
                return "outlineProvider";
            case 15:
                return "clipChildren";
            case 16:
                return "clipToOutline";
            case 17:
                return "layerType";
            case 18:
                return "click-handler";
            case 19:
                return "intercept-touch-handler";
            case 20:
                return "long-click-handler";
            case 21:
                return "touch-handler";
            case 22:
                return "rotation";
            case 23:
                return "scale";
            case 24:
                return "shadow";
            case 25:
                return "viewId";
            case 26:
                return "viewTag";
            case 27:
                return "viewTags";
            case 28:
                return 0;
            case 35:
                // True while fewer than 1209600 seconds, which is fourteen days, have passed since
                // the fixed epoch-seconds constant, and also for any time before it; the clock is
                // read on each call, so the same factory can turn from true to false.
                return System.currentTimeMillis() / 1000L - 1773662760L < 1209600L;
            case 38:
                return new Random();
            case 39: {
                Scheduler scheduler = SchedulerHolder2.get();
                NullChecks.checkNotNullResult(scheduler);
                return scheduler;
            }
            case 40:
                return "";
            case 41:
            case 43:
            case 45:
                // Returns the hash code of a new random UUID, so each call gives an int that
                // usually differs from the last.
                return UUID.randomUUID().hashCode();
            case 42:
                return new EventBuffer();
            case 47:
                return new EventSink();
            case 48:
                return new UpdateQueue();
            case 52:
                return "CommentFeedbackFromFacebook";
            case 55:
            case 57:
                return null;
            case 56:
            case 58:
                return 0.0F;
            case 59:
                return "EmojiSelectionItem";
            case 63:
                // The array length follows the size of KeyRegistry.KEYS at call time, and every
                // slot starts as null.
                return new Object[KeyRegistry.KEYS.size()];
            case 64: {
                LoggerBackend backend = LoggerFactory2.create();
                return new LoggerImpl(backend);
            }
            case 69:
                return new ChangeNotifier();
            case 70:
                return new ObserverList();
            default:
                // Any kind without its own case returns Boolean false.
                return false;
        }
    }
}
