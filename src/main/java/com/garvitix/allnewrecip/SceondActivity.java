/*
 * Empty Activity subclass that keeps every behaviour of android.app.Activity unchanged.
 */
package com.garvitix.allnewrecip;

public class SceondActivity extends android.app.Activity {
}
