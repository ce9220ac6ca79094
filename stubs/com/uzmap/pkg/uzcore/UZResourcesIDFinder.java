// Stand-in: the engine's lookup of resources by name.
package com.uzmap.pkg.uzcore;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Resolves resource names to IDs through getIdentifier.
 */
public class UZResourcesIDFinder{

	public static int getResLayoutID(String name) {
		return getID(name, "layout");
	}

	public static int getResIdID(String name) {
		return getID(name, "id");
	}

	static int getID(String name, String type) {
		Context app = ActivityThread.currentApplication();
		return app.getResources().getIdentifier(name, type, app.getPackageName());
	}
}
