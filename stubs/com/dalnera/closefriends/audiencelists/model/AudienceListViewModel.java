// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.closefriends.audiencelists.model;

public class AudienceListViewModel {
    public AudienceListViewModel(java.lang.String a0, java.lang.String a1, java.util.ArrayList a2, int a3, boolean a4, boolean a5, boolean a6) {}
    public AudienceListViewModel() {}
}
