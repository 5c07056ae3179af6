// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.ui.collections;

public class DirectThreadDetailsCollectionViewModel {
    public static java.lang.Object CREATOR;
    public com.dalnera.save.model.SavedCollection collection;
    public java.lang.Integer type;
    public DirectThreadDetailsCollectionViewModel() {}
}
