// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.view.comments.adapter;

public class IgLiveCommentsLinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public IgLiveCommentsLinearLayoutManager() { super((android.content.Context) null); }
}
