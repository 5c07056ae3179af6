// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.creation.state;

public class CreationState {
    public CreationState() {}
    public static com.dalnera.creation.state.CreationState valueOf(java.lang.String a0) { return null; }
}
