package pl.welmeto.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import pl.aldelin.capacitor.AldelinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FdsanHelper.apply();
        registerPlugin(AldelinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
