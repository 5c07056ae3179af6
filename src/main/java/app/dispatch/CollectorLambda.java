/*
 * Captures the arguments for a ComposerActions.run call and replays them whenever it is invoked
 * with two arguments. Those two arguments are first turned into a UiComposer by
 * ComposeBits.createComposer. Every invocation passes the same captured values and returns
 * UnitValue.INSTANCE.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class CollectorLambda extends LambdaBase implements TwoArgFunction {
    public final DataSource dataSource;
    public final StateStore stateStore;
    public final ActionHandler13 config;
    public final String key;
    public final String label;
    public final String title;
    public final Function1 onResult;
    public final ZeroArgFunction callback;
    public final UiModifier context;
    public final Function1 onError;
    /**
     * Passed to run as its last argument without conversion.
     */
    public final int flags;
    /**
     * Converted through DurationFactory.fromInt before it reaches run.
     */
    public final int mode;

    public CollectorLambda(UiModifier context, DataSource dataSource, StateStore stateStore, ActionHandler13 config, String key, String label, String title,
                           ZeroArgFunction callback, Function1 onResult, Function1 onError, int mode, int flags) {
        // The 2 given to the base matches the two arguments invoke takes.
        super(2);
        this.dataSource = dataSource;
        this.stateStore = stateStore;
        this.config = config;
        this.key = key;
        this.label = label;
        this.title = title;
        this.onResult = onResult;
        this.callback = callback;
        this.context = context;
        this.onError = onError;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = ComposeBits.createComposer(arg1, arg2);
        UiModifier modifier = context;
        DataSource source = dataSource;
        StateStore store = stateStore;
        ActionHandler13 handler = config;
        String keyValue = key;
        String labelValue = label;
        String titleValue = title;
        Function1 resultFn = onResult;
        ZeroArgFunction callbackFn = callback;
        Function1 errorFn = onError;
        // Only mode is converted; every other captured value reaches run unchanged, in the
        // constructor's order, after the composer.
        ComposerActions.run(composer, modifier, source, store, handler, keyValue, labelValue, titleValue, callbackFn, resultFn, errorFn, DurationFactory.fromInt(this.mode), flags);
        return UnitValue.INSTANCE;
    }
}
