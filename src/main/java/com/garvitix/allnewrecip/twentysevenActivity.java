/*
 * Plain Activity subclass that sets no content and overrides no callback.
 */
package com.garvitix.allnewrecip;

public class twentysevenActivity extends android.app.Activity {
}
