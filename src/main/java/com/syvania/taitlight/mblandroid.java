/*
 * Activity subclass whose only change is returning mblandroidservice as its service class.
 */
package com.syvania.taitlight;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
	@Override
	public java.lang.Class getServiceClass()
	{
		return mblandroidservice.class;
	}
}
