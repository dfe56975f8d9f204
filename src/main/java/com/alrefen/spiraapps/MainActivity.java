/*
 * Empty Activity subclass, so it runs entirely on Activity's inherited default behavior.
 */
package com.alrefen.spiraapps;

import android.app.Activity;

public class MainActivity extends Activity {
}
