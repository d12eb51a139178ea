// Stand-in for the phone's IR emitter, a device: a Robolectric shadow of ConsumerIrManager,
// registered in src/test/resources/robolectric.properties. See README.
package com.talsaren.directvremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every transmitted frequency and pattern in order. A run sets hasEmitter to false for a
 * phone without an emitter.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public boolean hasEmitter = true;
    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
    }
}
