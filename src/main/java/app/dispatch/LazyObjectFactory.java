/*
 * Creates a value on each invoke according to the kind fixed at construction: new tracker and
 * state objects, booleans, fixed or pooled strings, a random UUID string, a main-thread Handler,
 * or a preset pair of view effects. Kinds with no case, such as 0 or 1, return UnitValue.INSTANCE,
 * while kind 25 returns null. Each object-creating branch builds a new instance per call, so a
 * caller that needs one shared value must keep the first result.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class LazyObjectFactory extends LambdaBase implements ValueProducer {
    public final int kind;

    public LazyObjectFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new SelectionState();
            case 5:
                return new ScrollTracker(0);
            case 9:
                return new GestureTracker();
            case 10:
            case 12:
            case 13:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 58:
            case 59:
                return false;
            case 11:
                return true;
            case 15:
                return new TransitionTracker();
            case 17:
                return new AnimationTracker(0);
            case 18:
                return new LayoutTracker();
            case 19:
                return new MeasureCache();
            case 20: {
                // Builds a two-element array: first a fade at full strength, then a scale effect
                // fixed at 0.75 for both start and end and not reversed.
                ViewEffect[] effects = new ViewEffect[2];
                FadeEffect fade = new FadeEffect(0);
                fade.strength = 1.0F;
                effects[0] = fade;
                ScaleEffect scale = new ScaleEffect(0);
                scale.startScale = 0.75F;
                scale.endScale = 0.75F;
                scale.reversed = false;
                effects[1] = scale;
                return effects;
            }
            case 21: {
                // A new random UUID string on each call, so repeated invokes give different ids in
                // practice.
                String id = UUID.randomUUID().toString();
                NullChecks.checkNotNullResult(id);
                return id;
            }
            case 25:
                return null;
            case 27:
                return StringPool.get(1906);
            case 28:
                return "on_expansion_click";
            case 29:
                return StringPool.get(1907);
            case 30:
                return SecondaryStringPool.get(1464);
            case 31:
                return "on_touch ";
            case 32:
                return SecondaryStringPool.get(1465);
            case 33:
                return StringPool.get(1908);
            case 35:
            case 37:
            case 39:
                // Kinds 35, 37 and 39 all return Integer.MIN_VALUE, boxed.
                return Integer.MIN_VALUE;
            case 44:
                // Describes the NativePlayer singleton through its toString result.
                return NativePlayer.getInstance().toString();
            case 45:
                return new ClickTrackerState();
            case 60:
                return "TifuVideoMedia";
            case 62:
                return "media_tags_timer_setup";
            case 63:
                return "media_tags";
            case 64:
                return "SlideInAndOutIcon";
            case 67:
                return "FeedCtaOpener | launching disclosure bottom sheet";
            case 70:
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            default:
                return UnitValue.INSTANCE;
        }
    }
}
