package net.lorsarel.powtools;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import net.lorsarel.powtools.databinding.ActivityMainBinding;
import net.lorsarel.powtools.model.OWDevice;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding mBinding;
    private OWDevice owDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar((Toolbar) mBinding.toolBar);
        owDevice = new OWDevice();
        mBinding.setOwdevice(owDevice);
    }
}
