// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class AddMessageContent {
    public java.lang.Object addMessageContent_;
    public AddMessageContent() {}
}
