/*
 * Creates a FunctionFlow from a Kotlin Function1 and an int argument.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface FunctionFlowFactory {
    FunctionFlow create(Function1 function1, int i);
}
