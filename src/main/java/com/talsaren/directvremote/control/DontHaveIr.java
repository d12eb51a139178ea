package com.talsaren.directvremote.control;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened when no page's keys worked: the phone has no IR emitter or no remote fits the receiver.
 */
public class DontHaveIr extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dont_have_ir);
    }
}
