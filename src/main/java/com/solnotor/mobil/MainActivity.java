/*
 * Declares the Android app's launch activity, run entirely by Capacitor's BridgeActivity.
 */
package com.solnotor.mobil;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no inherited behavior is overridden.
 */
public class MainActivity extends BridgeActivity {}
