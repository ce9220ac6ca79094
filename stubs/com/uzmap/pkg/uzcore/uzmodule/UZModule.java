// Stand-in: the engine's base of script-callable modules.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

/**
 * Starts activities from the web view's context.
 */
public class UZModule{

	private final Context context;

	public UZModule(UZWebView webView) {
		context = webView.getContext();
	}

	public Context getContext() {
		return context;
	}

	public void startActivity(Intent intent) {
		context.startActivity(intent);
	}
}
