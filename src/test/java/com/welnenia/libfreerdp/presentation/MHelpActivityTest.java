/*
 * Checks that the manifest declares the help screen, so that an explicit intent resolves to it. It
 * also checks that the first view under the content root is a TextView whose text contains
 * "bookmark".
 */
package com.welnenia.libfreerdp.presentation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MHelpActivityTest
{
	@Test
	public void opensFromTheManifestAndShowsTheHelpText()
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MHelpActivity.class);
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) != null);

		MHelpActivity activity = Robolectric.buildActivity(MHelpActivity.class, intent).setup().get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The cast fails the test if that first child is not a TextView.
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text, text.contains("bookmark"));
	}
}
