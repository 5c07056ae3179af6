// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package com.facebook.privacypermissionsnapshots.core;

public class PrivacyPermissionStatusesFetcher {
    public static java.util.HashMap<java.lang.String, java.lang.String> A00 = new java.util.HashMap<>();
}
