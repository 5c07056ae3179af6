/*
 * Captures the arguments for a ProcessRunner.process call and replays them each time it is invoked
 * with two arguments. ComposeBits.createComposer turns those arguments into a UiComposer. Each
 * invocation returns UnitValue.INSTANCE.
 */
package app.dispatch;

public final class ProcessLambda extends LambdaBase implements TwoArgFunction {
    public final int height;
    public final String name;
    public final UiModifier context;
    public final CommentList commentList;
    public final RankingResult options;
    public final String path;
    public final Loader loader;
    public final ZeroArgFunction callback;
    public final TwoArgFunction first;
    public final TwoArgFunction second;
    public final int limit;
    public final int offset;

    /**
     * process receives the captured values in this same order, after the composer.
     */
    public ProcessLambda(UiModifier context, CommentList commentList, Loader loader, String name, String path, ZeroArgFunction callback, TwoArgFunction first, TwoArgFunction second,
                         RankingResult options, int height, int offset, int limit) {
        // The 2 given to the base matches invoke's two arguments.
        super(2);
        this.height = height;
        this.name = name;
        this.context = context;
        this.commentList = commentList;
        this.options = options;
        this.path = path;
        this.loader = loader;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = ComposeBits.createComposer(arg1, arg2);
        int heightValue = height;
        String nameValue = name;
        UiModifier modifier = context;
        CommentList comments = commentList;
        RankingResult rankingOptions = options;
        String pathValue = path;
        ZeroArgFunction callbackFn = callback;
        // offset is converted by DurationFactory.fromInt; limit and height go through as raw ints,
        // and first and second are read straight from the fields.
        ProcessRunner.process(composer, modifier, comments, loader, nameValue, pathValue, callbackFn, first, second, rankingOptions, heightValue, DurationFactory.fromInt(offset), limit);
        return UnitValue.INSTANCE;
    }
}
