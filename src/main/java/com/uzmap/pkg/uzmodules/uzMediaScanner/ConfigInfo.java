/*
 * A plain Serializable field holder, so an instance can travel whole inside an Intent or Bundle
 * extra.
 */
package com.uzmap.pkg.uzmodules.uzMediaScanner;

import java.io.Serializable;

public class ConfigInfo implements Serializable{
	public int navi_bg;
	public String navi_title;
	public int finish_title_color;
	public String finish_title;
	public int row;
	public String mark_position;
}
