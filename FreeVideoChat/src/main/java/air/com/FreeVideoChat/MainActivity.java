/*
 * Runs a Cordova web app, opening its configured start page.
 */
package air.com.FreeVideoChat;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by the base onCreate call above, so order matters.
        loadUrl(launchUrl);
    }
}
