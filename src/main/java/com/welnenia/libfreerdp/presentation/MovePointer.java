/*
 * Provides an ImageView that moves itself to follow touch drags, placing its bottom-left corner at
 * the touch point.
 */
package com.welnenia.libfreerdp.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;

public class MovePointer extends ImageView {
	 
	  public MovePointer(Context context, AttributeSet attrs, int defStyle) {
	    super(context, attrs, defStyle);
	  }
	 
	  public MovePointer(Context context, AttributeSet attrs) {
	    super(context, attrs);
	  }
	 
	  public MovePointer(Context context) {
	    super(context);
	  }
	  
	 public void setLocation (int x, int y) {
		// Keeps the current size and sets the frame so the bottom-left corner is at (x, y): a
		// 40×40 view at (100, 200) gets left 100, top 160, right 140, bottom 200.
		setFrame(x,y-getHeight(),x+getWidth(),y);	
		 Log.d("Hello ************************",Integer.toString(x-100) + ":" + Integer.toString(y - getHeight() -100) + ":" + Integer.toString(getWidth()-100) + ":" + Integer.toString(y-100) + ":");
	 }
	 
	 public boolean autoMouse(MotionEvent event, int x, int y)
		{
			boolean rb = false;
			
			// Only ACTION_MOVE repositions the view and returns true; every other action returns
			// false.
			switch (event.getAction())
			{
				case MotionEvent.ACTION_MOVE:
				{
					setLocation((int)event.getX(), (int)event.getY());
					rb = true;
					break;
				}
			}
			return rb;
		}

}
