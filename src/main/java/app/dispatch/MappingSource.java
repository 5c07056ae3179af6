package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Exposes a mapping function together with its mapping configuration.
 */
public interface MappingSource {
    Function1 getMapper();

    MappingConfig getMappingConfig();
}
