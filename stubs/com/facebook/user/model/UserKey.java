// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.user.model;

public class UserKey {
    public app.dispatch.UserKeyType type;
    public java.lang.String id;
    public UserKey() {}
}
