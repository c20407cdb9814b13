/*
 * Launches the mblandroid activity under Robolectric and checks that it starts mblandroidservice.
 */
package com.syvania.taitlight;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class mblandroidTest
{
	@Test
	public void launchStartsService()
	{
		mblandroid a = Robolectric.setupActivity(mblandroid.class);
		// When no service was started, getNextStartedService returns null, so this line fails with
		// a NullPointerException rather than an assertion error.
		Assert.assertEquals(mblandroidservice.class.getName(), Shadows.shadowOf(a).getNextStartedService().getComponent().getClassName());
	}
}
