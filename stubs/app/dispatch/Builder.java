// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Builder {
    public app.dispatch.Annotation2 annotation;
    public app.dispatch.StateStore store;
    public app.dispatch.ReadOnlyStore readOnlyStore;
    public int disabledTint;
    public int tintColor;
    public int secondaryTint;
    public int previousIcon;
    public int nextIcon;
    public int editIcon;
    public int optionsIcon;
    public int infoIcon;
    public int closeIcon;
    public Builder() {}
    public app.dispatch.PageConfig getConfig() { return null; }
    public app.dispatch.ListenerHandlers getHandlers() { return null; }
}
