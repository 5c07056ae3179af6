/*
 * Describes how rounded corners render, as a render type code plus a corner radius and a border
 * width, with value equality, hashing and a readable string.
 */
package app.dispatch;

public final class RoundedCornerRenderData extends BaseSerializable {
    public Integer renderType;
    public int borderWidth;
    public int cornerRadius;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof RoundedCornerRenderData &&
                    java.util.Objects.equals(this.renderType, ((RoundedCornerRenderData) obj).renderType) &&
                    this.cornerRadius == ((RoundedCornerRenderData) obj).cornerRadius &&
                    this.borderWidth == ((RoundedCornerRenderData) obj).borderWidth;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        // With h as the renderType hash, a radius of 8 and a border of 2, the result is 2 + (31h +
        // 8) * 31, which equals 961h + 250.
        return this.borderWidth + (HashHelper.hashOf(this.renderType) * 31 + this.cornerRadius) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CollectionUtils.newBuilder();
        StringBuilderUtils.appendLabel("RoundedCornerRenderData(renderType=", builder);
        int renderTypeValue;
        // Type codes print as MASK for 1, NONE for 2 and OVERLAY for any other value, and a null
        // type prints as null.
        builder.append(this.renderType != null ? ((renderTypeValue = this.renderType) != 1 ? renderTypeValue != 2 ? "OVERLAY" : "NONE" : "MASK") : "null");
        StringBuilderUtils.appendLabel(StringTable.get(39), builder);
        builder.append(this.cornerRadius);
        StringBuilderUtils.appendLabel(StringTable.get(9), builder);
        return BuilderEnds.appendIntAndClose(builder, this.borderWidth);
    }

    public RoundedCornerRenderData() {
        super(0);
    }
}
