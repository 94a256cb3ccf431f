/*
 * Activity subclass with nothing added, so the base class handles every callback.
 */
package com.garvitix.allnewrecip;

public class nineActivity extends android.app.Activity {
}
