// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface RequestOption {
    static RequestOption create(SheetDefaults defaults, FeatureFlagEnum flag, SheetSlot slot, SheetStyle style) { return new RequestOptionImpl(); }
    public static final boolean cacheCheckEnabled = false;
    public static final app.dispatch.RequestOptions INSTANCE = null;
}
