// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpotlightSelection {
    public com.meta.metaai.imagine.service.model.SpotlightItem item;
    public int index;
    public int position;
    public SpotlightSelection() {}
    public boolean isMenu;
}
