/*
 * Declares a plain Activity that overrides none of android.app.Activity's methods.
 */
package com.garvitix.allnewrecip;

public class tenActivity extends android.app.Activity {
}
