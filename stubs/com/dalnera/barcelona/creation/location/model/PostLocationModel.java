// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.location.model;

public class PostLocationModel {
    public java.lang.String id;
    public com.dalnera.barcelona.location.model.LocationModel location;
    public PostLocationModel() {}
}
