/*
 * Captures the arguments for a PlaybackRunner.startPlayback call and replays them each time it is
 * invoked with two arguments. ComposeBits.createComposer turns those arguments into a UiComposer.
 * Each invocation returns UnitValue.INSTANCE.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PlaybackLambda extends LambdaBase implements TwoArgFunction {
    public final PlaybackSource source;
    public final ZeroArgFunction onStart;
    public final ZeroArgFunction onFinish;
    public final Function1 mapper;
    public final Function1 onDone;
    public final Function1 onItem;
    public final UiModifier context;
    public final int count;
    public final boolean enabled;
    public final long timeout;
    public final int height;
    public final int width;

    /**
     * Parameters map to fields by position, not by name: wasSet becomes onStart, wasWrite
     * onFinish, onDisplayed mapper, onFailure onDone, navigationFlowID onItem and playId count.
     */
    public PlaybackLambda(UiModifier context, PlaybackSource source, ZeroArgFunction wasSet, ZeroArgFunction wasWrite, Function1 onDisplayed, Function1 onFailure, Function1 navigationFlowID, int playId, int height, int width,
                          long timeout, boolean enabled) {
        // The 2 given to the base matches invoke's two arguments.
        super(2);
        this.source = source;
        this.count = playId;
        this.onFinish = wasWrite;
        this.mapper = onDisplayed;
        this.onDone = onFailure;
        this.context = context;
        this.onItem = navigationFlowID;
        this.onStart = wasSet;
        this.enabled = enabled;
        this.timeout = timeout;
        this.width = height;
        this.height = width;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = ComposeBits.createComposer(arg1, arg2);
        PlaybackSource playbackSource = source;
        int itemCount = count;
        ZeroArgFunction startFn = onStart;
        Function1 mapFn = mapper;
        Function1 doneFn = onDone;
        UiModifier modifier = context;
        Function1 itemFn = onItem;
        ZeroArgFunction finishFn = onFinish;
        long timeoutValue = timeout;
        boolean isEnabled = enabled;
        // The width field is converted by DurationFactory.fromInt, while the height field and
        // timeout go through as raw numbers.
        PlaybackRunner.startPlayback(composer, modifier, playbackSource, startFn, finishFn, mapFn, doneFn, itemFn, itemCount, DurationFactory.fromInt(width), height, timeoutValue, isEnabled);
        return UnitValue.INSTANCE;
    }
}
