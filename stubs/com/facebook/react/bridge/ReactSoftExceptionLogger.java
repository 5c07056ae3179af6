// Plain stand-in for a library class not served to the build (used by app/dispatch/SharedHelpers2.kt).
package com.facebook.react.bridge;

public class ReactSoftExceptionLogger {
    public static void A00(String a0, Throwable a1) {}
}
