// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.save.model;

public class SavedCollection {
    public java.lang.Boolean isPublic;
    public com.dalnera.user.model.User owner;
    public SavedCollection(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public SavedCollection() {}
    public boolean isSelected() { return false; }
}
