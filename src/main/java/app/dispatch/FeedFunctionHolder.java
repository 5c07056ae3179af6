/*
 * Holds one shared Function3, created once when the class loads.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class FeedFunctionHolder {
    public static Function3 transform = CallbackFactory2.create(new ComposeLambdaFunction(59), 833024629);
}
