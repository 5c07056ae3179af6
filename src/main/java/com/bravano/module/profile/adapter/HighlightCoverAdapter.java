/*
 * Lists a profile's highlight covers, each as a round cropped image with its title. Tapping a
 * cover goes through HighlightCoverClickListener to onItemClick. A highlight with no media only
 * gets a short toast. Otherwise HighlightListActivity opens with the highlight's id after a hidden
 * pattern in it is replaced. An Activity is kept because the next screen is started from it.
 */
package com.bravano.module.profile.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.module.profile.activity.HighlightListActivity;
import com.bravano.module.profile.models.HighlightCover;
import com.bravano.ui.views.CircleImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HighlightCoverAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;

    private List<HighlightCover.Item> items;


    public HighlightCoverAdapter(Activity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        int count;

        // Null and empty lists both count as zero rows.
        if (items == null || items.isEmpty()) {
            count = 0;
        } else {
            count = items.size();
        }

        return count;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        // A recycled cell reuses its holder. Otherwise the layout is inflated and its cover and
        // title views are cached in the tag.
        if (view == null) {
            if (inflater == null) {
                inflater = LayoutInflater.from(activity);
            }
            view = inflater.inflate(R.layout.item_highlight_cover, parent, false);
            holder = new ViewHolder();
            holder.imageCover = (CircleImageView) view.findViewById(R.id.iwv_cover);
            holder.textTitle = (TextView) view.findViewById(R.id.tv_title);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        HighlightCover.Item item = items.get(position);

        // Uses the cover media's cropped image version, with http turned into https.
        Picasso.with(activity)
                .load(item.getCoverMedia().getCroppedImageVersion().getUrl().replace("http:", "https:"))
                .into(holder.imageCover);
        holder.textTitle.setText(item.getTitle());
        // The listener is replaced on every bind, so a reused row never opens the cover it showed
        // before.
        holder.imageCover.setOnClickListener(new HighlightCoverClickListener(this, item));

        return view;
    }

    void onItemClick(HighlightCover.Item item, View view) {
        // A media count of zero or less stops here with a toast; from one upward, the list screen
        // opens.
        if (item.getMediaCount() < 1) {
            Toast.makeText(activity, Deobfuscator$app$Debug.getString(-59668799986267L),
                    Toast.LENGTH_SHORT).show();
        } else {
            // replaceAll treats the first hidden value as a regular expression and replaces every
            // match in the id, not just the first one.
            String highlightId = item.getId()
                    .replaceAll(Deobfuscator$app$Debug.getString(-59905023187547L),
                            Deobfuscator$app$Debug.getString(-59922203056731L));

            Intent intent = new Intent(activity, HighlightListActivity.class);
            intent.putExtra(Deobfuscator$app$Debug.getString(-59926498024027L), highlightId);
            activity.startActivity(intent);
        }
    }

    static class ViewHolder {
        CircleImageView imageCover;
        TextView textTitle;
    }
}
