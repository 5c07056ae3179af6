/*
 * Feeds a ListView from a list of Caption objects owned by the caller; because the adapter keeps
 * that same list object, ListCaptionActivity can refill it and call notifyDataSetChanged to redraw
 * rows without a new adapter.
 */
package com.bravano.module.caption;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CaptionAdapter extends BaseAdapter{

    private Context ctx;
    private ArrayList<Caption> captions;

    public CaptionAdapter(Context ctx, ArrayList captions){
        this.ctx=ctx;
        this.captions=captions;
    }
    @Override
    public int getCount() {
        return captions.size();
    }

    @Override
    public Object getItem(int i) {
        return captions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return captions.get(i).getId();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses a recycled TextView when the list supplies one, so scrolling does not create a
        // fresh view for every row.
        TextView container = view instanceof TextView ? (TextView) view : new TextView(ctx);
        container.setText(captions.get(i).getFullName() + "\n" + captions.get(i).getCaption());
        return container;
    }
}
