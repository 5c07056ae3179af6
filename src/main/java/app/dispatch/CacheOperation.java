/*
 * Maps an operation code to its name.
 */
package app.dispatch;

public abstract class CacheOperation {
    /**
     * 0 gives "create", 1 gives "delete", any other value gives "clear"; a null argument throws on
     * unboxing.
     */
    public static String toOperationName(Integer num) {
        int intValue = num.intValue();
        return intValue != 0 ? intValue != 1 ? "clear" : "delete" : "create";
    }
}
