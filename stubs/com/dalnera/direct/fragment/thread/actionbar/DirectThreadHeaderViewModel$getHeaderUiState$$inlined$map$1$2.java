// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.actionbar;

public class DirectThreadHeaderViewModel$getHeaderUiState$$inlined$map$1$2 {
    public DirectThreadHeaderViewModel$getHeaderUiState$$inlined$map$1$2(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public DirectThreadHeaderViewModel$getHeaderUiState$$inlined$map$1$2() {}
}
