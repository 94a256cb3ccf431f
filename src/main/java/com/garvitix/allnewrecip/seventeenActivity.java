/*
 * Memberless Activity subclass that runs only inherited android.app.Activity code.
 */
package com.garvitix.allnewrecip;

public class seventeenActivity extends android.app.Activity {
}
