// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.tagging.model;

public class Tag<T> extends com.dalnera.model.people.PeopleTag {
    public android.graphics.PointF position;
    public Tag() {}
    public java.lang.String getId() { return null; }
}
