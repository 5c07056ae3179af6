/*
 * Feeds a ListView from a list of Bio objects that the caller owns; the adapter keeps that same
 * list object, so when ListBioActivity refills it and calls notifyDataSetChanged the rows redraw
 * without a new adapter.
 */
package com.bravano.module.bio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class BioAdapter extends BaseAdapter{

    private Context ctx;
    private ArrayList<Bio> bios;

    public BioAdapter(Context ctx, ArrayList bios){
        this.ctx=ctx;
        this.bios=bios;
    }
    @Override
    public int getCount() {
        return bios.size();
    }

    @Override
    public Object getItem(int i) {
        return bios.get(i);
    }

    @Override
    public long getItemId(int i) {
        return bios.get(i).getId();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses a recycled TextView when the list offers one, so scrolling does not build a new
        // view for every row.
        TextView container = view instanceof TextView ? (TextView) view : new TextView(ctx);
        container.setText(bios.get(i).getFullName() + "\n" + bios.get(i).getBio());
        return container;
    }
}
