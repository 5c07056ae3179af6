/*
 * Holds how many items to keep ahead of and behind a position, plus a fixed buffer of 6, and
 * compares as a value over those three numbers.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ItemWindowConfig extends WindowConfigBase {
    public final int itemsAhead;
    public final int itemsBehind;
    public final int bufferSize;

    // Built once at class load; the instance is not kept.
    static {
        new ItemWindowConfig(15, 15);
    }

    /**
     * The fields are assigned before validation, and a negative count throws
     * IllegalArgumentException, so no instance with a negative count is ever returned.
     */
    @NeverInline
    public ItemWindowConfig(int itemsAhead, int itemsBehind) {
        this.itemsAhead = itemsAhead;
        this.itemsBehind = itemsBehind;
        this.bufferSize = 6;
        if (itemsAhead < 0) {
            throw new IllegalArgumentException("itemsAhead must be non-negative");
        }
        if (itemsBehind < 0) {
            throw new IllegalArgumentException("itemsBehind must be non-negative");
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWindowConfig)) {
            return false;
        }
        ItemWindowConfig config = (ItemWindowConfig) other;
        return this.itemsAhead == config.itemsAhead &&
                this.itemsBehind == config.itemsBehind &&
                this.bufferSize == config.bufferSize;
    }

    /**
     * The usual 31-multiplier combination over ahead, behind and buffer; (15, 15) gives 6 + 31 ×
     * (15 + 31 × 15) = 14886.
     */
    public int hashCode() {
        return Integer.hashCode(this.bufferSize) +
                31 * (Integer.hashCode(this.itemsBehind) + 31 * Integer.hashCode(this.itemsAhead));
    }
}
