/*
 * Activity subclass that adds nothing, so defaults apply to each lifecycle call.
 */
package com.garvitix.allnewrecip;

public class sixteenActivity extends android.app.Activity {
}
