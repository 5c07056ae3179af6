// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.ui.collections;

public class DirectThreadDetailsCollectionRowViewModel {
    public java.util.ArrayList items;
    public java.lang.String headerTitle;
    public boolean showHeader;
    public boolean isEmpty;
    public DirectThreadDetailsCollectionRowViewModel(int a0) {}
    public DirectThreadDetailsCollectionRowViewModel() {}
}
