package com.talsaren.directvremote.control;

import android.app.Activity;
import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sends one infrared code per click. freq is the carrier in hertz; pattern is comma-separated
 * on/off durations in microseconds.
 */
public class ClickListener implements View.OnClickListener{
    private int[] mPattern;
    private String mMainFrame;
    private ConsumerIrManager mIrManager;
    private Activity mActivity;
    private int mFrequancy,mResource;
    private Context mContext;
    View mView;
    Boolean mBoolean;

    public ClickListener(View view, Context context, int resource, int freq, String pattern, ConsumerIrManager irManager,Activity activity,Boolean mcheck ) {

        this.mFrequancy = freq;
        this.mIrManager = irManager;
        this.mResource = resource;
        this.mActivity =activity;
        this.mBoolean = mcheck;
        this.mMainFrame = pattern;
        this.mView =view;
        this.mContext = context;
    }

    @Override
    public void onClick(View v) {
        if (mBoolean){
            mView.findViewById(R.id.checking).setVisibility(View.VISIBLE);
        }
        Vibrator mVibr = (Vibrator)mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        if (mVibr!=null && mVibr.hasVibrator()){
            // VibrationEffect exists from API 26. Older devices take the plain 20 ms vibrate call.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                mVibr.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
            }else{
                mVibr.vibrate(20);
            }
        }


        // The stripped text is stored back, so later clicks parse the same value. For example,
        // "9000, 4500, 560" becomes {9000, 4500, 560}. A non-numeric entry throws
        // NumberFormatException here, before the try below.
        mMainFrame= mMainFrame.replace(" ","");
        List<String> list = new ArrayList<>(Arrays.asList(mMainFrame.split(",")));
        mPattern =new int[list.size()];
        for (int i =0;i<list.size();i++){
            int mVar = Integer.parseInt(list.get(i));
            mPattern[i]=mVar;
        }
        // A null manager, a device without an emitter, and a failed transmit all end in end(),
        // which does nothing.
        try
        {
            if (mIrManager!=null)
            {
                if (mIrManager.hasIrEmitter())
                    mIrManager.transmit(mFrequancy, mPattern);
                else end();
            }
            else end();
        }catch(Exception c){end(); }
    }

    private void end() {
    }
}
