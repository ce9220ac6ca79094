// Stand-in: one script call's JSON arguments, from the engine.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext extends JSONObject{

	public UZModuleContext(String arguments) throws JSONException {
		super(arguments);
	}
}
