/*
 * Activity subclass with an empty body that relies wholly on android.app.Activity.
 */
package com.garvitix.allnewrecip;

public class elevenActivity extends android.app.Activity {
}
