/*
 * Declares an Activity with an empty body, which leaves default behaviour untouched.
 */
package com.garvitix.allnewrecip;

public class sevenActivity extends android.app.Activity {
}
