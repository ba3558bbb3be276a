/*
 * Registers the three plugins before super.onCreate, since BridgeActivity builds the Bridge in
 * onCreate with the plugins registered so far, and runs FdsanHelper.apply first of all.
 */
package pl.welmeto.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import pl.aldelin.capacitor.AldelinPrinterPlugin;
import pl.welmeto.app2app.GPTomApp2AppPlugin;
import pl.welmeto.eservice.EServiceTerminalPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FdsanHelper.apply();
        registerPlugin(AldelinPrinterPlugin.class);
        registerPlugin(EServiceTerminalPlugin.class);
        registerPlugin(GPTomApp2AppPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
