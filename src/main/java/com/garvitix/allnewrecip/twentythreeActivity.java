/*
 * Activity subclass with an empty body that adds no behaviour.
 */
package com.garvitix.allnewrecip;

public class twentythreeActivity extends android.app.Activity {
}
