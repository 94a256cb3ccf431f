/*
 * Declares a bare Activity that holds no fields and defines no methods.
 */
package com.garvitix.allnewrecip;

public class twentytwoActivity extends android.app.Activity {
}
