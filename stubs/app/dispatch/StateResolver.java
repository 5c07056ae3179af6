// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateResolver {
    public StateResolver() {}
    public static instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates resolveStates(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates a3, boolean a4) { return null; }
}
