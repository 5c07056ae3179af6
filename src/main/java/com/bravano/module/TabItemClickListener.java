/*
 * Item-click listener for the reorder list; every click is forwarded unchanged to
 * TabManager.onTabItemClick.
 */
package com.bravano.module;

import android.view.View;
import android.widget.AdapterView;

public final class TabItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TabManager.onTabItemClick(parent, view, position, id);
    }
}
