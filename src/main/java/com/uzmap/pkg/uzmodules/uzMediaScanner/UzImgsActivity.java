package com.uzmap.pkg.uzmodules.uzMediaScanner;

import android.app.Activity;

// The picker screen is not written.
public class UzImgsActivity extends Activity{
}
