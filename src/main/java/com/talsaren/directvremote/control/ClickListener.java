/*
 * Sends one infrared code when a button is clicked. Each click optionally reveals the checking
 * view and gives a 20 ms vibration. It then turns the comma-separated pattern text into an int
 * array and passes it with mFrequency to ConsumerIrManager.transmit.
 */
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

public class ClickListener implements View.OnClickListener{
    private int[] mPattern;
    private String mPatternText;
    private ConsumerIrManager mIrManager;
    private Activity mActivity;
    private int mFrequency,mResource;
    private Context mContext;
    View mView;
    Boolean mIsActivityFragment;

    public ClickListener(View view, Context context, int resource, int freq, String pattern, ConsumerIrManager irManager,Activity activity,Boolean isActivityFragment ) {

        this.mFrequency = freq;
        this.mIrManager = irManager;
        this.mResource = resource;
        this.mActivity =activity;
        this.mIsActivityFragment = isActivityFragment;
        this.mPatternText = pattern;
        this.mView =view;
        this.mContext = context;
    }

    @Override
    public void onClick(View v) {
        // Only screens built with isActivityFragment true have a checking view to reveal inside
        // mView.
        if (mIsActivityFragment){
            mView.findViewById(R.id.checking).setVisibility(View.VISIBLE);
        }
        Vibrator vibrator = (Vibrator)mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator!=null && vibrator.hasVibrator()){
            // VibrationEffect exists from API 26; older devices use the plain millisecond vibrate
            // call.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
            }else{
                vibrator.vibrate(20);
            }
        }


        // The space-free text is written back to the field, so later clicks parse the already
        // stripped string. Example: "9000, 4500, 560" becomes "9000,4500,560" and then the array
        // 9000, 4500, 560.
        mPatternText= mPatternText.replace(" ","");
        List<String> list = new ArrayList<>(Arrays.asList(mPatternText.split(",")));
        mPattern =new int[list.size()];
        for (int i =0;i<list.size();i++){
            // This parsing sits outside the try, so a non-numeric or empty entry throws
            // NumberFormatException out of onClick.
            mPattern[i]=Integer.parseInt(list.get(i));
        }
        try
        {
            // With no manager, no emitter, or an exception from transmit, control goes to end,
            // which does nothing, so the click only vibrates.
            if (mIrManager!=null)
            {
                if (mIrManager.hasIrEmitter())
                    mIrManager.transmit(mFrequency, mPattern);
                else end();
            }
            else end();
        }catch(Exception c){end(); }
    }

    private void end() {
    }
}
