// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.extension.customstorage.savestorytogallery;

public class SaveStoryToGalleryCustomStorageHandler$NetworkInteractor {
    public SaveStoryToGalleryCustomStorageHandler$NetworkInteractor() {}
    public java.lang.Object sendSetting(app.dispatch.MultiSourceContinuation a0, boolean a1) { return null; }
}
