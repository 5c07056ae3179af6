// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselSectionModel extends app.dispatch.MediaKitSectionModel {
    public static app.dispatch.CarouselSectionModel.F_SUPPORTED_TYPES SUPPORTED_TYPES;
    public java.util.List items;
    public int count;
    public int lastIndex;
    public CarouselSectionModel(java.lang.Object a0, java.lang.Object a1) {}
    public CarouselSectionModel() {}
    public static class F_SUPPORTED_TYPES {
        public F_SUPPORTED_TYPES() {}
        public boolean contains(java.lang.Object a0) { return false; }
    }
}
