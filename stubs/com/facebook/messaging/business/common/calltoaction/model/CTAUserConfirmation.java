// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.common.calltoaction.model;

public class CTAUserConfirmation {
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.String confirmButtonLabel;
    public java.lang.String cancelButtonLabel;
    public CTAUserConfirmation() {}
}
