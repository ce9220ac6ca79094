/*
 * Shows the file paths handed in through the starting intent's "files" extra as a plain list, and
 * opens UzImgsActivity with a fixed ConfigInfo to pick more. When that activity returns a "files"
 * list, only its size is shown in a toast. creatRetJSON turns a list of paths into a JSON object
 * with placeholder fields.
 */
package com.uzmap.pkg.uzmodules.uzMediaScanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity{

	ListView listView;
	ArrayList<String> listfile =new ArrayList<String>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout and view IDs are looked up by resource name at run time through
		// UZResourcesIDFinder.
		setContentView(UZResourcesIDFinder.getResLayoutID("uz_media_scanner_activity_main"));
		
		listView=findViewById(UZResourcesIDFinder.getResIdID("listView1"));
		Bundle b=getIntent().getExtras();
		if (b!=null) {
			// The list only becomes visible when the intent carries a "files" string list;
			// otherwise the view keeps its layout visibility.
			if (b.getStringArrayList("files")!=null) {
				listfile=b.getStringArrayList("files");
				listView.setVisibility(View.VISIBLE);
				ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listfile);
				listView.setAdapter(adapter);
			}
			
		}
	}
	/**
	 * The single View parameter matches the signature of a layout onClick handler.
	 */
	public void chise(View v){
		Intent intent = new Intent();
		intent.setClass(this, UzImgsActivity.class);
		
		ConfigInfo data = new ConfigInfo();
		data.navi_bg = Color.WHITE;
		data.navi_title = "导航条";
		data.finish_title_color =Color.BLACK;
		data.finish_title = "确定";
		data.row = 3;
		data.mark_position = "right_up";
		
		
		intent.putExtra("configData", data);
		// Request code 0 is never checked, because onActivityResult ignores both requestCode and
		// resultCode.
		startActivityForResult(intent, 0);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A return without an intent, or without a "files" list, shows nothing.
		if (data == null) {
			return;
		}
		ArrayList<String> selectInfo = data.getStringArrayListExtra("files");
		if (selectInfo==null) {
			return;
		}
		// Only the count of returned paths is shown.
		Toast.makeText(this, selectInfo.size()+"", Toast.LENGTH_LONG).show();
	}
	/**
	 * @param fileLists
	 * @return {"list":[{"mimeType":"",
							"size":0,
							"thumbUrl":"",
							"url":"..."}]
			}
	 */
	public JSONObject creatRetJSON(ArrayList<String> fileLists) {
		JSONObject ret = new JSONObject();
		JSONArray jsonarr = new JSONArray();
		try {
			// Each path becomes one item with its url set, empty thumbUrl and mimeType, and size
			// 0. For example, two paths give a "list" of two items.
			for (int i = 0; i < fileLists.size(); i++) {
				JSONObject item = new JSONObject();
				item.put("url", fileLists.get(i));
				item.put("thumbUrl", "");
				item.put("mimeType", "");
				item.put("size", 0);
				jsonarr.put(item);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			ret.put("list", jsonarr);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return ret;
	}

}
