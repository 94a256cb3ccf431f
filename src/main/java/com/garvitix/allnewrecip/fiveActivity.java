/*
 * Plain Activity subclass that defines no layout, state or overridden method.
 */
package com.garvitix.allnewrecip;

public class fiveActivity extends android.app.Activity {
}
