/*
 * Shows all stored keywords in a ListView and lets the user edit or delete them. A row click opens
 * a popup with Edit and Delete; Edit opens a text dialog and Delete a confirm dialog, and each
 * confirmed change goes to the database and is followed by refresh. refresh reloads the whole list
 * into the same object the adapter holds and notifies it.
 */
package com.bravano.module.notification;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;

public class ListKeywordActivity extends BaseActivity
{

	private KeywordDao dao;
	private ArrayList<Keyword> keywords;
	private KeywordAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Needed before onKeywordDialogConfirmed calls KeywordUtils.insert; the activity's own dao
		// serves reads, updates and deletes.
		KeywordUtils.init(this);
		dao = new KeywordDao(this);
		keywords = new ArrayList<>();
		adapter = new KeywordAdapter(this, keywords);
		ListView listView = new ListView(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new ListKeywordActivity$$ExternalSyntheticLambda3(this));
		setContentView(listView);
		refresh();
	}

	void onKeywordItemSelected(AdapterView parent, View view, int position, long id) {
	   // These labels must match the strings tested in onKeywordPressed.
	   UIUtils.showRoundedPopup(this, view, new String[]{"Edit", "Delete"}, new ListKeywordActivity$$ExternalSyntheticLambda2(this, position));
   }

   void onKeywordPressed(int position, final String text) {
	   if (text.equals("Edit")) {
		   updateKeyword(keywords.get(position));
	   } else if (text.equals("Delete")) {
		   new AlertDialog.Builder(this)
				   .setTitle(text)
				   .setMessage(keywords.get(position).getKeyword())
				   .setPositiveButton(android.R.string.ok, new ListKeywordActivity$$ExternalSyntheticLambda0(this, position))
				   .setNegativeButton(android.R.string.cancel, null)
				   .show();
	   }
   }

   void onDeleteChoice(int position, DialogInterface dialog, int choice) {
	   dao.delete(keywords.get(position).getId());
	   refresh();
   }

   private void updateKeyword(Keyword keyword) {
	   EditText keywordInput = new EditText(this);
	   if (keyword != null) {
		   keywordInput.setText(keyword.getKeyword());
	   }
	   new AlertDialog.Builder(this)
			   .setView(keywordInput)
			   .setPositiveButton(android.R.string.ok, new ListKeywordActivity$$ExternalSyntheticLambda1(this, keywordInput, keyword))
			   .setNegativeButton(android.R.string.cancel, null)
			   .show();
   }

   // A null keyword means a new one is added
   void onKeywordDialogConfirmed(EditText keywordInput, Keyword keyword, DialogInterface dialog, int choice) {
	   String keywordText = keywordInput.getText().toString();
	   if (keyword == null) {
		   // Empty text changes nothing, but refresh still runs.
		   if (!keywordText.isEmpty()) {
			   KeywordUtils.insert(keywordText);
		   }
	   } else if (!keywordText.isEmpty()) {
		   dao.update(keyword.getId(), keywordText);
	   }
	   refresh();
   }

   private void refresh()
   {
	   // Cleared and refilled in place because the adapter holds this same list object.
	   keywords.clear();
	   keywords.addAll(dao.getAllKeywords());
	   adapter.notifyDataSetChanged();
    }
}
