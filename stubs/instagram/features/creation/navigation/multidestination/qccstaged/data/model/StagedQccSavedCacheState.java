// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.navigation.multidestination.qccstaged.data.model;

public class StagedQccSavedCacheState {
    public instagram.features.creation.navigation.multidestination.qccstaged.data.model.LastGalleryDestinationStates lastGalleryDestinationStates;
    public StagedQccSavedCacheState() {}
}
