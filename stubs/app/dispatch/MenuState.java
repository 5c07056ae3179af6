// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuState {
    public boolean isMenu;
    public com.meta.metaai.imagine.service.model.ImagineSuggestion suggestion;
    public java.lang.Object index;
    public app.dispatch.MenuOwner owner;
    public MenuState() {}
}
