/*
 * Shows a web page below a text bar: the bar's colors come from the intent's navColor and
 * titleColor extras, the page from its url extra, and each title the page reports becomes the
 * bar's text.
 */
package com.dorrobex.moduleDuiba;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CreditActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView bar = new TextView(this);
		// Both color extras must be strings Color.parseColor accepts, such as "#RRGGBB"; a missing
		// or malformed one throws here.
		bar.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("navColor")));
		bar.setTextColor(Color.parseColor(getIntent().getStringExtra("titleColor")));
		WebView webView = new WebView(this);
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				bar.setText(title);
			}
		});
		webView.loadUrl(getIntent().getStringExtra("url"));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(bar);
		layout.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		setContentView(layout);
	}
}
