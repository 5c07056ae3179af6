/*
 * Holds four integer edges and a clipped flag, and is equal to another only when all five match.
 */
package app.dispatch;

public final class DimensionState extends ValueBase2 {
    public int top;
    public int left;
    public int bottom;
    public boolean clipped;
    public int right;

    public DimensionState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DimensionState) {
            DimensionState obj = (DimensionState) other;
            if (this.top == obj.top
                    && this.left == obj.left
                    && this.clipped == obj.clipped
                    && this.right == obj.right
                    && this.bottom == obj.bottom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash takes fields in the order top, left, clipped, right, bottom, multiplying by 31
        // between steps; for top 1 and left 2 the value before the flag is (1*31+2)*31 = 1023.
        int result = this.top;
        result = (result * 31) + this.left;
        result *= 31;
        result = ErrorFactory3.combineBoolean(result, this.clipped) + this.right;
        return this.bottom + (result * 31);
    }
}
