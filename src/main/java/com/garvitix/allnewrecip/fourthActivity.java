/*
 * Declares a memberless Activity that inherits all of android.app.Activity's behaviour.
 */
package com.garvitix.allnewrecip;

public class fourthActivity extends android.app.Activity {
}
