/*
 * Checks where the pointer view is placed after autoMouse receives a move event and a down event.
 */
package com.welnenia.libfreerdp.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovePointerTest
{
	private static String frame(MovePointer pointer)
	{
		return pointer.getLeft() + "," + pointer.getTop() + "," + pointer.getRight() + "," + pointer.getBottom();
	}

	@Test
	public void onlyMoveEventsPutTheBottomLeftCornerAtTheEventsPoint()
	{
		MovePointer pointer = new MovePointer(RuntimeEnvironment.getApplication());
		pointer.layout(0, 0, 40, 30);

		assertTrue(pointer.autoMouse(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, 200, 0), 0, 0));
		// The move to (100, 200) keeps the 40 by 30 size and puts the bottom-left corner on the
		// point: left 100, top 200 - 30 = 170, right 140, bottom 200.
		assertEquals("100,170,140,200", frame(pointer));

		// A down event returns false and leaves the frame as it was.
		assertFalse(pointer.autoMouse(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0), 0, 0));
		assertEquals("100,170,140,200", frame(pointer));
	}
}
