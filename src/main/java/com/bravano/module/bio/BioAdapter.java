package com.bravano.module.bio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List adapter over the bio list that the activity hands in.
 */
public class BioAdapter extends BaseAdapter{

    private Context ctx;
    private ArrayList<Bio> bios;

    /**
     * The raw list is stored as ArrayList<Bio>, so every element must be a Bio.
     */
    public BioAdapter(Context ctx, ArrayList bios){
        this.ctx=ctx;
        this.bios=bios;
    }
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return null;
    }
}
