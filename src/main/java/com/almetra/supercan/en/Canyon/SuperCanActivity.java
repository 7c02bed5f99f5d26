package com.almetra.supercan.en.Canyon;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class SuperCanActivity extends UnityPlayerActivity {
    private Toast escapeToast = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toast is built once so its visibility marks
        // a pending second Back press.
        this.escapeToast = Toast.makeText(this, R.string.quit_msg, Toast.LENGTH_LONG);
    }

    public void triggerQuit() {
        this.escapeToast.show();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back key: quit if the quit toast is already showing, otherwise let the game decide
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.escapeToast.getView().isShown()) {
                this.escapeToast.cancel();
                finish();
                return true;
            }
            UnityPlayer.UnitySendMessage("SceneManager", "CanSceneQuit", null);
        }
        // Back still reaches Unity here unless the quit toast was showing.
        return super.onKeyUp(keyCode, event);
    }
}
