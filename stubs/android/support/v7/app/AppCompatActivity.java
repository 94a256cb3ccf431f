// Stand-in for the support library's AppCompatActivity, which Maven puts on no class path.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
