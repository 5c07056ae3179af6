// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.user.model;

public class User {
    /** The user's field dictionary, read as user.A00.BnT() and user.A00.DEi(). */
    public Dict A00;

    public interface Dict {
        String BnT();

        String DEi();
    }
}
