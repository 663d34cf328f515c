package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.databinding.VideoPlayerActivityBinding;

/**
 * Plays the YouTube link of a post (extra "youtu.be"). The player view has no player behind it,
 * so the link is handed to the app that plays it and this screen closes.
 */
public class VideoPlayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(VideoPlayerActivityBinding.inflate(getLayoutInflater()).getRoot());
        String link = getIntent().getStringExtra("youtu.be");
        if (link != null) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException ignored) {
            }
        }
        finish();
    }
}
