/*
 * Robolectric tests that start MainActivity with two file names, then check its list and result
 * JSON, the picker round trip that ends in a toast of the count, and that the Duiba module's open
 * call starts an activity whose web view loads the given url.
 */
package com.uzmap.pkg.uzmodules.uzMediaScanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dorrobex.moduleDuiba.Duiba;
import com.dorrobex.moduleDuiba.DuibaActivity;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest{

	ArrayList<String> files = new ArrayList<>(List.of("a", "b"));
	/**
	 * JUnit builds this per test instance, so each test gets a freshly set-up MainActivity holding
	 * files "a" and "b".
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putStringArrayListExtra("files", files)).setup().get();

	@Test
	public void listsFiles() throws Exception {
		assertEquals(2, activity.listView.getCount());
		assertEquals("b", activity.listView.getItemAtPosition(1));
		JSONArray json = activity.creatRetJSON(files).getJSONArray("list");
		assertEquals(2, json.length());
		assertEquals("b", json.getJSONObject(1).getString("url"));
	}

	@Test
	public void chiseToastsCount() {
		activity.chise(null);
		Intent picker = shadowOf(activity).getNextStartedActivity();
		assertEquals(UzImgsActivity.class.getName(), picker.getComponent().getClassName());
		// Feeds the picker's reply of two files back into MainActivity's result handling, which is
		// expected to toast "2".
		shadowOf(activity).receiveResult(picker, 0, new Intent().putStringArrayListExtra("files", files));
		assertEquals("2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void duibaOpensPage() throws Exception {
		new Duiba(new UZWebView(activity)).jsmethod_open(new UZModuleContext("{\"url\":\"u\"}"));
		DuibaActivity page = Robolectric.buildActivity(DuibaActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		// Index 1 expects the web view to follow one other child, as CreditActivity lays out its
		// bar and then its web view.
		WebView web = (WebView) ((ViewGroup) shadowOf(page).getContentView()).getChildAt(1);
		assertEquals("u", shadowOf(web).getLastLoadedUrl());
	}
}
