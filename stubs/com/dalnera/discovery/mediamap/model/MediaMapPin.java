// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.model;

public class MediaMapPin {
    public MediaMapPin() {}
    public com.dalnera.discovery.mediamap.model.MediaMapPin.R_location location() { return null; }
    public static class R_location {
        public R_location() {}
        public java.lang.String name() { return null; }
    }
    public com.dalnera.discovery.mediamap.model.MediaMapPin.F_locationPageInformation locationPageInformation;
    public static class F_locationPageInformation {
        public F_locationPageInformation() {}
        public java.lang.String pageId;
    }
    public java.lang.Object getVenue() { return null; }
}
