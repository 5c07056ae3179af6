/*
 * Binds a tag and two ints into a two-argument callable that, when invoked, hands the work to one
 * of several updater helpers chosen by the tag. attach builds a new binder and stores it in the
 * given scope's binder field. invoke turns its two arguments into an updater through
 * ComposeBits.asUpdater, converts end through DurationFactory.toDuration, and passes start
 * unchanged. Every branch returns NoResult.INSTANCE, so callers never get a value back.
 */
package app.dispatch;

public final class ActionBinder extends LambdaBase implements BindingAction {
    public final int tag;
    public final int start;
    public final int end;

    public ActionBinder(int start, int end, int tag) {
        // The base class receives 2, and invoke below takes exactly two arguments.
        super(2);
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    /**
     * Assigning the field replaces any binder already held by the scope, so the scope keeps only
     * the last one attached.
     */
    public static void attach(RestartScope scope, int start, int end, int tag) {
        scope.binder = new ActionBinder(start, end, tag);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Tags 2 and 3, and any value outside 0 to 12, take the ColorUpdater branch. For example,
        // tag 42 behaves exactly like tag 2.
        switch (tag) {
            case 0:
                FadeInUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 1:
                FadeOutUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 2:
            case 3:
            default:
                ColorUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 4:
                SlideUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 5:
                ScaleInUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 6:
                ScaleOutUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 7:
                RotateUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 8:
                AlphaUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 9:
                TranslateUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 10:
                ElevationUpdater.apply(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 11:
                // Tags 11 and 12 both use BoundsUpdater but call its start and end entry points
                // respectively.
                BoundsUpdater.applyStart(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
            case 12:
                BoundsUpdater.applyEnd(ComposeBits.asUpdater(first, second), start, DurationFactory.toDuration(end));
                break;
        }
        return NoResult.INSTANCE;
    }
}
