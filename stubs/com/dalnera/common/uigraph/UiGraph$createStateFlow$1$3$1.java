// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package com.dalnera.common.uigraph;

public class UiGraph$createStateFlow$1$3$1 {
    public UiGraph$createStateFlow$1$3$1(Object a0, Object a1, Object a2) {}
}
