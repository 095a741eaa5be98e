/*
 * Holds pointer coordinates, session view size and offset, and status bar height as public static
 * fields with preset values that any class can read or overwrite.
 */
package com.welnenia.libfreerdp.presentation;

public class PointerPos {
	public static float mPointerX = 0;
	public static float mPointerY = 0;
	public static int mSessionViewWidth = 1800;
	public static int mSessionViewHeight = 1018;
	public static float mSaleTimes = 1;
	
	public static float mSessionViewPosX = 0;
	public static float mSessionViewPosY = 0;
	
	public static float newPointerPosX = 0;
	public static float newPointerPosY = 0;
	
	public static float mStatusBarHeight = 62;
}
