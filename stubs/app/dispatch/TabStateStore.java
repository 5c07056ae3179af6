// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabStateStore {
    public TabStateStore() {}
    public java.lang.Object getStateForTab(com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType a0) { return null; }
}
