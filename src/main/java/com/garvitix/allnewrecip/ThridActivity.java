/*
 * Declares an Activity that adds nothing to the base android.app.Activity.
 */
package com.garvitix.allnewrecip;

public class ThridActivity extends android.app.Activity {
}
