/*
 * Holds one mutable int per edge and compares, hashes and prints all four by value.
 */
package app.dispatch;

public final class ColorEdges {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public ColorEdges() {
        // Every edge starts at -16777216 here, while the int constructor at the end leaves all
        // four at 0.
        left = -16777216;
        top = -16777216;
        right = -16777216;
        bottom = -16777216;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ColorEdges && left == ((ColorEdges)o).left && top == ((ColorEdges)o).top && right == ((ColorEdges)o).right && bottom == ((ColorEdges)o).bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the edges with multiplier 31 in left, top, right, bottom order, and overflow just
        // wraps. For example, all edges set to 1 gives ((1*31+1)*31+1)*31+1 = 30784.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("ColorEdges(left=", sb);
        sb.append(this.left);
        StringBuilderUtils.appendString(", top=", sb);
        sb.append(this.top);
        StringBuilderUtils.appendString(", right=", sb);
        sb.append(this.right);
        StringBuilderUtils.appendString(", bottom=", sb);
        return ChangedBits.appendLast(sb, this.bottom);
    }

    /**
     * The argument is ignored and every edge stays 0.
     */
    public ColorEdges(int i) {}
}
