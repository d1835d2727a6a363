/*
 * Android activity whose behaviour all comes from Capacitor's BridgeActivity, which hosts the
 * app's web content.
 */
package in.bravarix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
