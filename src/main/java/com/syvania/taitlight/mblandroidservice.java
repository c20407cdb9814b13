/*
 * Subclasses LiveCodeService unchanged; mblandroid returns this class from getServiceClass.
 */
package com.syvania.taitlight;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{

}
