// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Builder2 {
    public java.lang.Object policy;
    public static java.lang.Object LONG_AGE_POLICY;
    public Builder2() {}
    public Builder2(android.content.Context a0) {}
    public static java.lang.Object build(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object buildPlacement(app.dispatch.PlacementCacheKey a0, java.lang.String a1) { return null; }
    public void setLimit(long a0) {}
    public <T> T build() { return null; }
    public static java.lang.Object parse(java.lang.Object a0, java.lang.Object a1) { return null; }
}
