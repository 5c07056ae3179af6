// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.service.model;

public class SpotlightItem {
    public java.util.List<com.meta.metaai.imagine.service.model.ImagineSuggestion> suggestions;
    public SpotlightItem() {}
    public boolean isTopical() { return false; }

    public SpotlightItem(java.lang.String a0, java.lang.String a1, java.util.ArrayList a2, java.util.ArrayList a3, boolean a4) {}
}
