// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings.common;

public class PaymentOptionsFragment extends androidx.fragment.app.Fragment {
    public PaymentOptionsFragment() { super(); }
}
