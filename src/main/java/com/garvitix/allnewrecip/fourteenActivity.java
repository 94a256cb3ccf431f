/*
 * Empty Activity whose lifecycle falls through entirely to android.app.Activity.
 */
package com.garvitix.allnewrecip;

public class fourteenActivity extends android.app.Activity {
}
