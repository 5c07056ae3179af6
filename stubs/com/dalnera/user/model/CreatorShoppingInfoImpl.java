// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.user.model;

public class CreatorShoppingInfoImpl {
    public CreatorShoppingInfoImpl(java.util.ArrayList a0) {}
    public CreatorShoppingInfoImpl() {}
}
