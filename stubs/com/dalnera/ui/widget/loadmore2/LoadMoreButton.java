// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.widget.loadmore2;

public class LoadMoreButton {
    public app.dispatch.ClipsCallbackInterface callback;
    public LoadMoreButton() {}
}
