/*
 * Empty Activity whose whole behaviour comes from the android.app.Activity base.
 */
package com.garvitix.allnewrecip;

public class twentyfiveActivity extends android.app.Activity {
}
