// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.modal;

public class ModalActivity extends androidx.fragment.app.FragmentActivity implements app.dispatch.BackClickHost.R_requireActivity {
    public ModalActivity() {}
}
