// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigStores {
    public ConfigStores() {}
    public static app.dispatch.ConfigStore4 createStore(app.dispatch.StyleKeyAlt a0, app.dispatch.ConfigStore4 a1) { return null; }
}
