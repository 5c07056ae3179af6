// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.phototag.model;

public class UserTagResult {
    public java.lang.String id;
    public java.lang.String name;
    public java.util.ArrayList tags;
    public UserTagResult() {}
}
