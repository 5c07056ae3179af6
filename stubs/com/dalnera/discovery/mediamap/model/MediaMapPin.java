// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.discovery.mediamap.model;

public class MediaMapPin {
    public MediaMapPin() {}
    public com.dalnera.discovery.mediamap.model.MediaMapPin.R_location location() { return null; }
    public static class R_location {
        public R_location() {}
        public java.lang.String name() { return null; }
    }
    public java.lang.Object A09;
    public java.lang.Object A0A;
    public java.lang.Object A0B;
    public java.lang.Object A0D;
    public java.lang.Object A05;
    public java.lang.Object A06;
    public java.lang.Object A02;
    public java.lang.Object A01;
    public java.lang.Object A00;
    public java.lang.Object A0E;
    public java.lang.Object A0C;
    public java.lang.Object A04;
    public java.lang.Object A08;
    public java.lang.Object A03;
    public java.lang.Object A07;
    public java.lang.Object A0F;
    public MediaMapPin(int a0) {}
    public com.dalnera.discovery.mediamap.model.MediaMapPin.F_locationPageInformation locationPageInformation;
    public static class F_locationPageInformation {
        public F_locationPageInformation() {}
        public java.lang.String pageId;
    }
    public java.lang.Object getVenue() { return null; }
}
