/*
 * Exposes a script-callable open method that starts DuibaActivity with the caller's url plus fixed
 * navigation and title colours.
 */
package com.dorrobex.moduleDuiba;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class Duiba extends UZModule{

	public Duiba(UZWebView webView) {
		super(webView);
	}
	public void jsmethod_open(UZModuleContext moduleContext){
		Intent it = new Intent(getContext(), DuibaActivity.class);
		it.putExtra("url", moduleContext.optString("url"));

		// The colours are hard-coded rather than read from moduleContext, so every launch gets the
		// same styling.
		it.putExtra("navColor", "#fe4444");
		it.putExtra("titleColor", "#ffffff");
		
		startActivity(it);
	}

}
