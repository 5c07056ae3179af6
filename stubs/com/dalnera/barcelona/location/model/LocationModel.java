// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.location.model;

public class LocationModel {
    public long id;
    public java.lang.Double latitude;
    public java.lang.Double longitude;
    public java.lang.String address;
    public java.lang.String city;
    public java.lang.String region;
    public java.lang.String zipCode;
    public java.lang.String country;
    public java.lang.String category;
    public java.lang.String externalId;
    public java.lang.String name;
    public LocationModel(java.lang.Double a0, java.lang.Double a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, long a12) {}
    public LocationModel() {}
}
