// Stand-in: the engine's web view, which runs the scripts.
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

public class UZWebView extends WebView{

	public UZWebView(Context context) {
		super(context);
	}
}
