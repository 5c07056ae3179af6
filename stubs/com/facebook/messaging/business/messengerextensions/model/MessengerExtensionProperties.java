// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.messengerextensions.model;

public class MessengerExtensionProperties {
    public java.lang.String extensionUrl;
    public java.lang.String extensionTitle;
    public java.lang.String extensionId;
    public MessengerExtensionProperties() {}
}
