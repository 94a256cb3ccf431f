/*
 * Plain Activity that declares nothing, so only inherited code ever runs.
 */
package com.garvitix.allnewrecip;

public class twintyoneActivity extends android.app.Activity {
}
