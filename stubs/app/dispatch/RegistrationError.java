// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum RegistrationError {
    FAILED_TO_BIND_TO_MWA_ACDC_SERVICE,
    SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
    DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
    GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
}
