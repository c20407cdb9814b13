// Engine stand-in.
package com.runrev.android;

import android.content.*;

public class EngineReceiver extends BroadcastReceiver
{
	@Override public void onReceive(Context c, Intent i) {}
}
