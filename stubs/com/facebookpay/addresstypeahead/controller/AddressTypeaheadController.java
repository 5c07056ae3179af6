// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.addresstypeahead.controller;

public class AddressTypeaheadController {
    public java.lang.Object pendingSearch;
    public java.lang.Object searchScope;
    public boolean suggestionsDisabled;
    public java.lang.Object loggingContext;
    public com.facebookpay.addresstypeahead.controller.AddressTypeaheadController.F_onSuggestionSelected onSuggestionSelected;
    public AddressTypeaheadController() {}
    public static java.lang.Object fetchSuggestions(com.facebookpay.addresstypeahead.controller.AddressTypeaheadController a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static class F_onSuggestionSelected {
        public F_onSuggestionSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
}
