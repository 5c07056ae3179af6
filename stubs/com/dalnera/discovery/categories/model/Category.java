// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.categories.model;

public class Category {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String displayName;
    public java.lang.String imageUrl;
    public java.lang.Object metadata;
    public Category() {}
}
