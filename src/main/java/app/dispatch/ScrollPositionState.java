/*
 * Stores the first and last visible list positions and a vertical offset, with value equality over
 * all three, a positional hash and a readable string.
 */
package app.dispatch;

public final class ScrollPositionState extends BaseSerializable {
    public int offsetY;
    public int firstVisiblePosition;
    public int lastVisiblePosition;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ScrollPositionState &&
                    this.firstVisiblePosition == ((ScrollPositionState) obj).firstVisiblePosition &&
                    this.lastVisiblePosition == ((ScrollPositionState) obj).lastVisiblePosition &&
                    this.offsetY == ((ScrollPositionState) obj).offsetY;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For positions 3 and 7 with an offset of 10, the hash is 10 + (3 * 31 + 7) * 31 = 10 +
        // 3100 = 3110.
        return this.offsetY + (this.firstVisiblePosition * 31 + this.lastVisiblePosition) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionUtils.newBuilder();
        // The printed label reads SavedState rather than the class name.
        StringBuilderUtils.appendLabel("SavedState(firstVisiblePosition=", builder);
        builder.append(this.firstVisiblePosition);
        StringBuilderUtils.appendLabel(StringTable.get(19), builder);
        builder.append(this.lastVisiblePosition);
        StringBuilderUtils.appendLabel(", offsetY=", builder);
        return BuilderEnds.appendIntAndClose(builder, this.offsetY);
    }

    public ScrollPositionState() {
        super(0);
    }
}
