package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Exposes a mapping function together with a maximum record count as a boxed Integer.
 */
public interface LimitSource {
    Function1 getMapper();

    Integer getMaxRecords();
}
