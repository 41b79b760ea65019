/*
 * Full-screen YouTube player screen. A caller builds the launch Intent with prepareIntent, then
 * onCreate reads the video code from it and starts asynchronous player initialization. The player
 * library then calls back into onInitializationSuccess or onInitializationFailure. The videoCode
 * field is the state shared between onCreate and the success callback, so it must be assigned
 * before initialize is called. A user-recoverable failure shows a dialog whose result returns
 * through onActivityResult, which starts initialization again on the same view.
 */
package com.lanlevio.learning.customers.v2.d_vid.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.lanlevio.learning.R;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * An activity that will play Youtube videos
 */
public class VidActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    // constants
    public static final String DEV_KEY_VALUE = "YOUR_YOUTUBE_API_KEY";
    public static final String KEY_NAME = "KEY_NAME";
    public static final String KEY_CODE = "KEY_CODE";
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    // vars
    String videoCode;
    // objs
    private YouTubePlayerView youTubeView;

    /**
     * Builds an explicit Intent for this activity, carrying the display name and the video code as
     * string extras under the two key constants.
     */
    public static Intent prepareIntent(Context context, String videoName, String videoCode) {
        Intent intent = new Intent(context, VidActivity.class);
        intent.putExtra(KEY_NAME, videoName);
        intent.putExtra(KEY_CODE, videoCode);
        return intent;
    }

    /**
     * Initializes the player again once the recovery dialog returns.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so re-initialization runs whether the user resolved the
        // problem in the dialog or dismissed it.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            getYouTubePlayerProvider().initialize(DEV_KEY_VALUE, this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if this is
        // called after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_vid);
        videoCode = getIntent().getExtras().getString(KEY_CODE);
        youTubeView = findViewById(R.id.youtube_view);
        youTubeView.initialize(DEV_KEY_VALUE, this);
    }

    /**
     * Shows the recovery dialog for user-recoverable errors, otherwise a toast.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String txt = String.format("Error initializing the player: %s", result.toString());
            Toast.makeText(this, txt, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Loads the video unless the player was restored.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // When wasRestored is true the player resumes its saved state itself, and loading again
        // would restart the video from the beginning.
        if (!wasRestored) {
            player.loadVideo(videoCode);
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
        }
    }

    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        // This is the same YouTubePlayerView set up in onCreate. The cast is valid because
        // YouTubePlayerView implements YouTubePlayer.Provider.
        return (YouTubePlayerView) findViewById(R.id.youtube_view);
    }

}
