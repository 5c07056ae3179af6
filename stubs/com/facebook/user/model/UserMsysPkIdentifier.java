// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserMsysPkIdentifier implements com.facebook.user.model.UserIdentifier {
    public java.lang.Long primaryKey;
    public UserMsysPkIdentifier() {}
}
