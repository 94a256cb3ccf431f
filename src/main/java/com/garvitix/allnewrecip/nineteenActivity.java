/*
 * Bare Activity that sets no content view and holds no state.
 */
package com.garvitix.allnewrecip;

public class nineteenActivity extends android.app.Activity {
}
