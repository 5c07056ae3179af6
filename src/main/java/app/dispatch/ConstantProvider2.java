/*
 * Returns a fixed value chosen by an integer code. Each call to invoke switches on the code given
 * at construction and returns one of four kinds of result: a shared singleton, a newly built
 * object, a literal, or the result of a device codec capability query. Codes that share a case get
 * the same result. Any code not listed falls to the default. Objects built with new (the handler,
 * bitmap, caches, holders and counters) are created again on every call, so a caller that wants
 * one shared instance must keep the first result.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class ConstantProvider2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch taken by invoke; it is final, so one instance always yields the same kind
     * of value.
     */
    public final int type;

    public ConstantProvider2(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        boolean supported;
        switch (this.type) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return EmptyMap.INSTANCE;
            case 10:
                return new LinkedMapHolder();
            case 12:
                // Reuses the existing MediaCache2 instance when it is set, and builds one through
                // CacheFactory only when it is null; the new cache is not stored back into
                // MediaCache2.instance here.
                MediaCache2 cache = MediaCache2.instance;
                return cache != null ? cache : CacheFactory.create();
            case 13:
            case 34:
            case 50:
                // Each call creates a new Handler bound to the main looper, so work posted through
                // it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 14:
                return "media_tag_hints";
            case 15:
                return ConfigLoader.load();
            case 16:
                // A 1x1 ARGB_8888 bitmap, allocated anew on every call.
                return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            case 17:
                return "mAnalyticsModule can't be null in PulsingMultiImageView";
            case 18:
                // Five ascending stops from 0 to 1; a new array is returned each time, so a caller
                // may modify it without affecting later calls.
                return new float[]{0.0f, 0.27f, 0.51f, 0.75f, 1.0f};
            case 19:
                // The SDK check comes first, so below API 29 the result is false without querying
                // CodecSupport at all.
                return Build.VERSION.SDK_INT >= 29 && CodecSupport.isSupported("video/av01");
            case 20:
                return Boolean.valueOf(CodecSupport.isSupported("video/avc"));
            case 21:
                return Boolean.valueOf(CodecSupport.isSupported("video/hevc"));
            case 22:
                return Boolean.valueOf(CodecSupport.isSupported("video/x-vnd.on2.vp9"));
            case 23:
                // The profile query runs only on API 29 and above; older devices get false.
                if (Build.VERSION.SDK_INT >= 29) {
                    LazyValue lazyValue = CodecSupport.CACHE;
                    supported = CodecSupport.supportsProfiles("video/av01", ListUtils3.listOf(2, 4096, 8192));
                } else {
                    supported = false;
                }
                return Boolean.valueOf(supported);
            case 24:
                if (Build.VERSION.SDK_INT >= 29) {
                    LazyValue lazyValue2 = CodecSupport.CACHE;
                    supported = CodecSupport.supportsProfiles("video/hevc", ListUtils3.listOf(2, 4096, 4096));
                } else {
                    supported = false;
                }
                return Boolean.valueOf(supported);
            case 25:
                LazyValue lazyValue3 = CodecSupport.CACHE;
                // Unlike codes 23 and 24, this profile query is not gated on API 29 and runs on
                // every API level.
                return Boolean.valueOf(CodecSupport.supportsProfiles("video/x-vnd.on2.vp9", ListUtils3.listOf(4096, 16384, 8, 8192, 32768)));
            case 27:
                return new BoundedCache(new LinkedHashMap());
            case 28:
                return new ConfigHolder9(null, null, 1);
            case 29:
                return new SynchronizedCache(new LinkedHashMap());
            case 30:
                return new ThreadConfig2(null, null, 1);
            case 33:
                // Read at call time, so each invocation returns the current wall-clock
                // milliseconds, not a value fixed at construction.
                return Long.valueOf(System.currentTimeMillis());
            case 35:
                return Absent.INSTANCE;
            case 36:
            case 47:
                // Autoboxed to an Integer because invoke returns Object.
                return -1;
            case 37:
            case 46:
            case 62:
            case 63:
            case 64:
            case 68:
            case 69:
                // These codes yield null, so callers must handle a null result.
                return null;
            case 48:
                return true;
            case 49:
                return new Counter2(0);
            case 51:
                return "ChatSticker";
            case 52:
                return "Confetti";
            case 53:
                return "PollSticker";
            case 54:
                return "ProductLinkSticker";
            case 55:
                return "PromptSticker";
            case 56:
                return "QuestionSticker";
            case 57:
                return "QuizSticker";
            case 58:
                return "SliderSticker";
            case 59:
                return "SnippetsSticker";
            case 60:
                return "TranslationsSticker";
            case 61:
                return "VcrSticker";
            case 66:
                return 1;
            case 67:
                return new TimerState(0);
            case 70:
                return 0;
            default:
                // Reached by every code without a case of its own, such as 11 or 26.
                return Unit.INSTANCE;
        }
    }
}
