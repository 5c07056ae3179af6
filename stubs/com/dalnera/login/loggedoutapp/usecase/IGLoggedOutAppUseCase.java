// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.login.loggedoutapp.usecase;

public class IGLoggedOutAppUseCase {
    public IGLoggedOutAppUseCase() {}
    public java.lang.Object execute(android.app.Activity a0, java.lang.Object a1) { return null; }
}
