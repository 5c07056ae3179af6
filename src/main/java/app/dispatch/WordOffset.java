/*
 * Value object for one word's span: start and end index, start and end time in milliseconds, and
 * whether a space follows, with equality and hashing over all five fields.
 */
package app.dispatch;

public final class WordOffset extends BaseSerializable {
    public int startIndex;

    public int endIndex;

    public int startOffsetMs;

    public int endOffsetMs;

    public boolean trailingSpace;

    @Override
    public final boolean equals(Object other) {
        return this == other
            || (other instanceof WordOffset && this.startIndex == ((WordOffset) other).startIndex && this.endIndex == ((WordOffset) other).endIndex && this.startOffsetMs == ((WordOffset) other).startOffsetMs && this.endOffsetMs == ((WordOffset) other).endOffsetMs && this.trailingSpace == ((WordOffset) other).trailingSpace);
    }
    @Override
    public final int hashCode() {
        // A 31-multiplier fold. For indexes 2 and 5 and offsets 100 and 400 the running value is
        // ((2*31+5)*31+100)*31+400 = 67887, and 31*67887 = 2104497 goes with trailingSpace to
        // hashBoolean; int overflow wraps.
        int h = this.startIndex;
        h = 31 * h + this.endIndex;
        h = 31 * h + this.startOffsetMs;
        h = 31 * h + this.endOffsetMs;
        return MapFactory.hashBoolean(31 * h, this.trailingSpace);
    }
    @Override
    public final String toString() {
        StringBuilder sb = CollectionUtils.newBuilder();
        StringBuilderUtil.appendLabel("WordOffset(startIndex=", sb);
        sb.append(this.startIndex);
        // The separator before endIndex comes from StringLookup entry 49 rather than a literal
        // like the other labels.
        StringBuilderUtil.appendLabel(StringLookup.lookupString(49), sb);
        sb.append(this.endIndex);
        StringBuilderUtil.appendLabel(", startOffsetMs=", sb);
        sb.append(this.startOffsetMs);
        StringBuilderUtil.appendLabel(", endOffsetMs=", sb);
        sb.append(this.endOffsetMs);
        StringBuilderUtil.appendLabel(", trailingSpace=", sb);
        return GroupNode.finishToString(sb, this.trailingSpace);
    }

    public WordOffset() {
        super(0);
    }
}
