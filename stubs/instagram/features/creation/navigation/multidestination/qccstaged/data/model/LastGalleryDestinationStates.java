// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.navigation.multidestination.qccstaged.data.model;

public class LastGalleryDestinationStates {
    public static instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates.F_CREATOR CREATOR;
    public LastGalleryDestinationStates(boolean a0, boolean a1) {}
    public LastGalleryDestinationStates() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
