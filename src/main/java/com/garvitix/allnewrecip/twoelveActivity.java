/*
 * Activity subclass with no members that relies on default Activity behaviour.
 */
package com.garvitix.allnewrecip;

public class twoelveActivity extends android.app.Activity {
}
