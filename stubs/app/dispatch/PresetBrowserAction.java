// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PresetBrowserAction {
    public static java.lang.Object PRESET_BROWSER_SCREEN_CATEGORY_CLICK;
    public PresetBrowserAction() {}
}
