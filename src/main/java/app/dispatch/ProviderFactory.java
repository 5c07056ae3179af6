/*
 * Supplies a value chosen by kind on each invoke: fixed strings, shared instances, freshly created
 * state objects, a markdown rule, a boot-clock timestamp or a Handler on a newly started thread.
 * Kinds returning new objects create one per call, so a caller needing a single shared value must
 * keep the first result.
 */
package app.dispatch;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.facebook.wearable.common.comms.hera.shared.lifecycle.impl.HeraLifecycleObserver;
import com.dalnera.direct.inbox.custompin.custompinbackgrounddefinition.CustomPinnedThreadBackground;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

public final class ProviderFactory extends _194 implements LEL {
    /**
     * Kinds 10 to 13, 16, 23, 25 and any value outside the listed cases fall to the default and
     * yield H99.A00.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "clickable";
            case 1:
                return "elevation";
            case 2:
                return "focusable";
            case 3:
                return new CounterState(0);
            case 4:
                return new RefreshController();
            case 5:
                return FeatureFlags3.collectionLayoutHandlerProvider;
            case 6:
                Integer flags = Constants2.defaultFlags;
                // code span delimited by triple backticks
                Pattern pattern = Pattern.compile("(?<=[\\s*_'\"(]|^)(```)(\\S(?:.*?\\S)??)(```)(?=[\\s*_,.;:!?'\")]|$)");
                return new MarkdownRule(MarkdownRule.DEFAULT_RENDERER, MarkdownStyle.INSTANCE, flags, pattern, true, true, true);
            case 7:
                return new EmptyModel();
            case 8:
                return new InterpolatedAnimation(AnimationRegistry.INSTANCE, 150);
            case 9:
                return DefaultProvider.INSTANCE;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return H99.A00;
            case 14:
                // Subclasses and serializers are listed in the same order, pairing
                // PresetBackground with PresetBackgroundSerializer and UserImageBackground with
                // UserImageBackgroundSerializer.
                return new _17A("com.dalnera.direct.inbox.custompin.custompinbackgrounddefinition.CustomPinnedThreadBackground", new _1sr(CustomPinnedThreadBackground.class), new Annotation[0], new nff[]{new _1sr(PresetBackground.class), new _1sr(UserImageBackground.class)}, new A5W[]{PresetBackgroundSerializer.INSTANCE, UserImageBackgroundSerializer.INSTANCE});
            case 15:
                return new SessionState();
            case 17:
                return Defaults.VALUE;
            case 18:
                return new FeatureFlagsImpl();
            case 19:
                return new ProviderConfig();
            case 20:
                return "Sticker editor not bound";
            case 21:
                return new IntState(0);
            case 22:
                return new IndexTracker(0);
            case 24:
                // Milliseconds since boot, including deep sleep, read fresh on each call.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 26:
                return HeraLifecycleObserver.INSTANCE;
            case 27:
                // Each call starts a new thread; priority 5 follows android.os.Process values,
                // where larger numbers mean lower priority, while case 28 keeps the default.
                HandlerThread handlerThread = new HandlerThread("ComposePreparerThread", 5);
                ThreadConfigurator.apply(handlerThread);
                handlerThread.start();
                // start must come before getLooper, which returns null for a thread that is not
                // alive and otherwise waits until the looper exists.
                return new Handler(handlerThread.getLooper());
            case 28:
                HandlerThread handlerThread2 = new HandlerThread("ComposePrewarmerThread");
                ThreadConfigurator.apply(handlerThread2);
                handlerThread2.start();
                return new Handler(handlerThread2.getLooper());
            case 29:
                return new _1pX(SuccessResultCalls.INSTANCE, "Success", new Annotation[0]);
            case 30:
                return new ComposeCache();
            case 31:
                return new ResultStore();
            case 32:
                return new HandlerHolder22(0);
            case 33:
                return new IntCounter(0);
        }
    }
}
