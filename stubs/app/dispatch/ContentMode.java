// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentMode {
    public static app.dispatch.ContentMode SHOW_ILLUSTRATION_WITH_HELPER_TEXT;
    public static app.dispatch.ContentMode SHOW_HELPER_TEXT_ONLY;
    public static app.dispatch.ContentMode SHOW_EMPTY_IMAGE_PLACEHOLDER;
    public static app.dispatch.ContentMode SHOW_PRODUCT_IMAGE_ONLY;
    public static app.dispatch.ContentMode SHOW_LOADING_SPINNER;
    public ContentMode() {}
    public <T> T name() { return null; }
}
