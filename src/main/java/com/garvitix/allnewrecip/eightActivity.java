/*
 * Bare Activity subclass with no overridden callbacks, fields or layout.
 */
package com.garvitix.allnewrecip;

public class eightActivity extends android.app.Activity {
}
