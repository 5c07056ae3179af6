// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.mediavalidation;

public class NoopMediaValidator {
    public NoopMediaValidator(com.dalnera.common.session.UserSession a0, app.dispatch.MediaValidationOptions a1) {}
}
