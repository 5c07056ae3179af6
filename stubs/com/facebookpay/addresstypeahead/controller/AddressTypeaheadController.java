// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.addresstypeahead.controller;

public class AddressTypeaheadController {
    public java.lang.Object pendingSearch;
    public java.lang.Object searchScope;
    public java.lang.Object loggingContext;
    public com.facebookpay.addresstypeahead.controller.AddressTypeaheadController.F_onSuggestionSelected onSuggestionSelected;
    public AddressTypeaheadController() {}
    public static java.lang.Object fetchSuggestions(com.facebookpay.addresstypeahead.controller.AddressTypeaheadController a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher4 a3) { return null; }
    public static class F_onSuggestionSelected {
        public F_onSuggestionSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
}
