// Plain stand-in for a class of the larger program that the first commit lacks (DispatchLambda38.kt names it); members as its callers use them.
package com.dalnera.flashcache;

public class FlashMediaPrivacyValidator {
    public com.dalnera.common.session.UserSession session;
    public FlashMediaPrivacyValidator() {}
}
