/*
 * Subclasses the base AppProvider unchanged, giving this app package its own provider class.
 */
package com.syvania.taitlight;

public class AppProvider extends com.runrev.android.AppProvider
{

}
