/*
 * Empty Activity that declares no fields, methods or layout of its own.
 */
package com.garvitix.allnewrecip;

public class sixActivity extends android.app.Activity {
}
