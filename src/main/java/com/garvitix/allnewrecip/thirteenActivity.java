/*
 * Bare Activity subclass with no state, no views and no callbacks.
 */
package com.garvitix.allnewrecip;

public class thirteenActivity extends android.app.Activity {
}
