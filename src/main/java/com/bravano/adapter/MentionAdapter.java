/*
 * Array adapter over a list of mentions that reuses a recycled row or builds a new one with
 * getMentionItem. The showIndicator flag is kept from the constructor.
 */
package com.bravano.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.bravano.models.Mention;

import java.util.List;

public class MentionAdapter extends ArrayAdapter<Mention> {
    private boolean showIndicator;

    public MentionAdapter(List<Mention> mentions, boolean showIndicator) {
        super(null, 0, mentions);
        this.showIndicator = showIndicator;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout resulView;

        // A recycled view is cast to LinearLayout, so the list must only hand back rows of that
        // type.
        if (convertView == null) {
            resulView = getMentionItem();
        } else resulView = (LinearLayout) convertView;

        return resulView;
    }

    private LinearLayout getMentionItem() {
        return null;
    }
}
