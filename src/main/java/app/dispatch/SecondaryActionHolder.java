/*
 * Static Function3 made once from ComposeLambdaFunction 60 and a fixed integer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class SecondaryActionHolder {
    public static Function3 action = CallbackFactory2.toFunction3(new ComposeLambdaFunction(60), -1648774251);
}
