/*
 * Empty Activity subclass that leaves every callback to android.app.Activity.
 */
package com.garvitix.allnewrecip;

public class twinnteenActivity extends android.app.Activity {
}
