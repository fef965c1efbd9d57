/*
 * Declares an activity that adds nothing, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.cyrevia.deals;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
