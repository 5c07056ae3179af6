// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creator.celebrations.model;

public class ReshareTemplate$MediaWithTwoTextFields {
    public ReshareTemplate$MediaWithTwoTextFields(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public ReshareTemplate$MediaWithTwoTextFields() {}
}
