/*
 * Empty Activity that the main screen's test expects child 17 to open.
 */
package com.garvitix.allnewrecip;

public class eighteen extends android.app.Activity {
}
