/*
 * Static Function3 made once from ComposeLambdaFunction 61 and a fixed integer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class PrimaryActionHolder {
    public static Function3 action = CallbackFactory2.toFunction3(new ComposeLambdaFunction(61), -625016069);
}
