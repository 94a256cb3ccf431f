/*
 * Memberless Activity that keeps android.app.Activity's default lifecycle handling unchanged.
 */
package com.garvitix.allnewrecip;

public class twentysixActivity extends android.app.Activity {
}
