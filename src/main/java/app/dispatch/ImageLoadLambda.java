/*
 * Captures an image URL, three strings, an action, a mode and four flags. When invoked with two
 * arguments, it derives a composition handle from them and hands everything to ImageLoader.load,
 * returning Unit.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageLoadLambda extends LambdaBase implements TwoArgFunction {
    public final String first;
    public final String second;
    public final String third;
    public final ImageUrl url;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final ZeroArgFunction action;
    public final int mode;

    /**
     * Parameter order matches the load call's argument order, not the field declaration order, so
     * keep the two aligned.
     */
    public ImageLoadLambda(ImageUrl url, String first, String second, String third, ZeroArgFunction action, int mode, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.url = url;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // mode passes through DurationFactory.of on every invocation, while the four flags go raw
        // in their constructor order.
        ImageLoader.load(composer, url, first, second, third, action, DurationFactory.of(mode), flagOne, flagTwo, flagThree, flagFour);
        return UnitValue.INSTANCE;
    }
}
