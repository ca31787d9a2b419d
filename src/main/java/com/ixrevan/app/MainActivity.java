/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all behavior comes from the
 * inherited bridge.
 */
package com.ixrevan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
