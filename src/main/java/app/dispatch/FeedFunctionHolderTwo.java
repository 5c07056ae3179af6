/*
 * Holds a static Function3, built once from a ComposeLambdaFunction.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class FeedFunctionHolderTwo {
    public static Function3 transform = CallbackFactory2.create(new ComposeLambdaFunction(62), -540625957);
}
