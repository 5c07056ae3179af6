// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.modal.fragment.intf;

public class ModalHost {
    public ModalHost() {}
    public app.dispatch.ThreadModalService getModalService() { return null; }
}
