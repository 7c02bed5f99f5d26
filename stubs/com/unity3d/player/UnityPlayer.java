// Unity stand-in.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Empty here, whereas Unity delivers the message to a GameObject's method.
     */
    public static void UnitySendMessage(String object, String method, String message) {
    }
}
