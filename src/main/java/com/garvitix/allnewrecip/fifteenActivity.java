/*
 * Declares an Activity with no members, so every lifecycle call uses defaults.
 */
package com.garvitix.allnewrecip;

public class fifteenActivity extends android.app.Activity {
}
