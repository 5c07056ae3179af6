// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public final class UserExtKt {
    public static boolean A0d(User user) {
        return false;
    }
}
