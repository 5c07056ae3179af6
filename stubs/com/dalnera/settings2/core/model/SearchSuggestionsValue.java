// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class SearchSuggestionsValue {
    public com.dalnera.settings2.core.model.IfValue suggestions;
    public SearchSuggestionsValue() {}
}
