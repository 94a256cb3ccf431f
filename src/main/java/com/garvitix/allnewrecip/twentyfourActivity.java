/*
 * Declares an Activity with no members that defers everything to its superclass.
 */
package com.garvitix.allnewrecip;

public class twentyfourActivity extends android.app.Activity {
}
