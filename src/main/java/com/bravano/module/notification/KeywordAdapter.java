/*
 * ListView adapter over a keyword list held by reference, not copied, so its owner can change the
 * list and then call notifyDataSetChanged. Item ids are the database ids. Each row is a plain
 * TextView showing the keyword text, and a recycled TextView is reused for it.
 */
package com.bravano.module.notification;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class KeywordAdapter extends BaseAdapter 
{
	private ArrayList<Keyword> keywords;
	private Context ctx;
	
	public KeywordAdapter(Context ctx, ArrayList keywords)
	{
		this.ctx = ctx;
		this.keywords = keywords;
	}

	@Override
	public int getCount()
	{
		return keywords.size();
	}

	@Override
	public Object getItem(int position)
	{
		return keywords.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return keywords.get(position).getId();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent)
	{
		TextView container = view instanceof TextView ? (TextView) view : new TextView(ctx);
		container.setText(keywords.get(position).getKeyword());

		return container;
	}

}
