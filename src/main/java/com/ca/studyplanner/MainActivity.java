/*
 * An Android activity that adds nothing and inherits all its behavior from Capacitor's
 * BridgeActivity.
 */
package com.ca.studyplanner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
