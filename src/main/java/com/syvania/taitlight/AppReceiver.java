/*
 * Subclasses EngineReceiver unchanged, giving this app package its own receiver class.
 */
package com.syvania.taitlight;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver
{

}
