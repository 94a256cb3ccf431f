/*
 * Serves as a menu screen: it shows the main layout with a banner ad and, through twenty-six
 * near-identical click handlers, opens one separate activity per handler with an explicit intent.
 * The handlers share no state; each builds a fresh intent, so they can run in any order and any
 * number of times. The options menu is inflated from a menu resource when the framework builds it.
 */
package com.garvitix.allnewrecip;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends the support-library AppCompatActivity, which supplies the action bar and getMenuInflater
 * used below.
 */
public class ActivityMain extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById finds the ad view only after setContentView, so these steps must keep this
        // order; if the layout lacks that id the result is null and loadAd throws.
        AdView adView = findViewById(R.id.adView);
        // Sends a request with default settings; the ad loads asynchronously, so onCreate does not
        // wait for it.
        adView.loadAd(new AdRequest.Builder().build());
    }

 /**
  * Public with a single View parameter, the signature Android requires for a handler named in a
  * layout's onClick attribute; the view argument is unused. It starts an activity rather than
  * showing a dialog.
  */
 public void showDialog1(View view)
 {
     // The target class is named directly, so it must be declared in the app manifest or
     // startActivity throws.
     Intent i =new  Intent(ActivityMain.this , SceondActivity.class);
     // The new activity goes on top of this one, which stays on the back stack, so Back returns
     // here.
     startActivity(i);
 }

    /**
     * Handler N opens the class whose name spells N+1: showDialog2 opens ThridActivity,
     * showDialog3 opens fourthActivity.
     */
    public void showDialog2(View view)
    {
        Intent i =new  Intent(ActivityMain.this , ThridActivity.class);
        startActivity(i);
    }
    public void showDialog3(View view)
    {
        Intent i =new  Intent(ActivityMain.this , fourthActivity.class);
        startActivity(i);
    }

    public void showDialog4(View view)
    {
        Intent i =new  Intent(ActivityMain.this , fiveActivity.class);
        startActivity(i);
    }
    public void showDialog5(View view)
    {
        Intent i =new  Intent(ActivityMain.this , sixActivity.class);
        startActivity(i);
    }

    public void showDialog6(View view)
    {
        Intent i =new  Intent(ActivityMain.this , sevenActivity.class);
        startActivity(i);
    }

    public void showDialog7(View view)
    {
        Intent i =new  Intent(ActivityMain.this , eightActivity.class);
        startActivity(i);
    }

    public void showDialog8(View view)
    {
        Intent i =new  Intent(ActivityMain.this , nineActivity.class);
        startActivity(i);
    }

    public void showDialog9(View view)
    {
        Intent i =new  Intent(ActivityMain.this , tenActivity.class);
        startActivity(i);
    }
    public void showDialog10(View view)
    {
        Intent i =new  Intent(ActivityMain.this , elevenActivity.class);
        startActivity(i);
    }

    public void showDialog11(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twoelveActivity.class);
        startActivity(i);
    }

    public void showDialog12(View view)
    {
        Intent i =new  Intent(ActivityMain.this , thirteenActivity.class);
        startActivity(i);
    }

    public void showDialog13(View view)
    {
        Intent i =new  Intent(ActivityMain.this , fourteenActivity.class);
        startActivity(i);
    }

    public void showDialog14(View view)
    {
        Intent i =new  Intent(ActivityMain.this , fifteenActivity.class);
        startActivity(i);
    }

    public void showDialog15(View view)
    {
        Intent i =new  Intent(ActivityMain.this , sixteenActivity.class);
        startActivity(i);
    }

    public void showDialog16(View view)
    {
        Intent i =new  Intent(ActivityMain.this , seventeenActivity.class);
        startActivity(i);
    }

    public void showDialog17(View view)
    {
        // The only target class here without the Activity suffix.
        Intent i =new  Intent(ActivityMain.this , eighteen.class);
        startActivity(i);
    }

    public void showDialog18(View view)
    {
        Intent i =new  Intent(ActivityMain.this , nineteenActivity.class);
        startActivity(i);
    }

    public void showDialog19(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twinnteenActivity.class);
        startActivity(i);
    }

    public void showDialog20(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twintyoneActivity.class);
        startActivity(i);
    }
    public void showDialog21(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentytwoActivity.class);
        startActivity(i);
    }
    public void showDialog22(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentythreeActivity.class);
        startActivity(i);
    }

    public void showDialog23(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentyfourActivity.class);
        startActivity(i);
    }

    public void showDialog24(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentyfiveActivity.class);
        startActivity(i);
    }

    public void showDialog25(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentysixActivity.class);
        startActivity(i);
    }

    public void showDialog26(View view)
    {
        Intent i =new  Intent(ActivityMain.this , twentysevenActivity.class);
        startActivity(i);
    }

    /**
     * Called by the framework when the options menu is first built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

}
