package pl.welmeto.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FdsanHelper.apply();
        registerPlugin(pl.welmeto.app2app.GPTomApp2AppPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
