// Unity stand-in.
package com.unity3d.player;

/**
 * Empty here; Unity's class hosts the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
