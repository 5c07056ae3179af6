/*
 * Static Function3 made once from ComposeLambdaFunction 57 and a fixed integer.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;

public abstract class TertiaryActionHolder {
    public static Function3 action = CallbackFactory2.toFunction3(new ComposeLambdaFunction(57), -226680741);
}
