/*
 * Holds one LinkedHashMap, so iteration follows the order in which keys were first inserted.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {

    public final java.util.Map linkedMap;

    @NeverInline
    public LinkedMapHolder() {
        linkedMap = new LinkedHashMap<>();
    }
}
