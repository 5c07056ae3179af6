// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPickerState {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String label;
    public app.dispatch.MediaPickerOption option;
    public java.lang.String promptText;
    public java.lang.Object sourceItems;
    public com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public boolean enabled;
    public boolean selected;
    public int columns;
    public boolean useSearch;
    public java.lang.String query;
    public boolean searchActive;
    public boolean flag;
    public MediaPickerState() {}
}
