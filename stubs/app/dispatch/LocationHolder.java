// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationHolder {
    public LocationHolder() {}
    public static void refresh(app.dispatch.LocationHolder a0) {}
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel getModel() { return null; }
    public static void update(app.dispatch.LocationHolder a0, java.lang.Integer a1) {}
}
