// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class WorkUserInfo {
    public java.lang.String title;
    public java.lang.String companyName;
    public boolean isManager;
    public boolean isActive;
    public java.lang.String employeeId;
    public WorkUserInfo() {}
}
