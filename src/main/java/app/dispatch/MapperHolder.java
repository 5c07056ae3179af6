/*
 * Replaceable global mapper; the field is volatile, so a swap is seen by all threads.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public abstract class MapperHolder {
    public static final Function1 DEFAULT_MAPPER = new DebugDescriber(9);
    public static volatile Function1 MAPPER = DEFAULT_MAPPER;
}
