/*
 * Plays short sound resources through a lazily created singleton using double-checked locking.
 * Each play call builds a fresh MediaPlayer, overwriting the field, and registers listeners that
 * hand the player to releasePlayer when it finishes or fails. Releasing is therefore driven by
 * callbacks, not by the caller.
 */
package com.liu.base.helper;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

public class SoundPlayer
{
    private static SoundPlayer instance;
    private MediaPlayer mediaPlayer;

    public static SoundPlayer getInstance()
    {
        if(instance == null)
        {
            synchronized (SoundPlayer.class)
            {
                if(instance == null)
                {
                    instance = new SoundPlayer();
                }
            }
        }
        return instance;
    }

    public void play(Context context, int soundRes)
    {
        // A new player is created for every call, so overlapping sounds each own a separate
        // MediaPlayer that is freed by its own listener.
        mediaPlayer = MediaPlayer.create(context, soundRes);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener()
        {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra)
            {
                releasePlayer(mp);
                return false;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
        {
            @Override
            public void onCompletion(MediaPlayer mp)
            {
                releasePlayer(mp);
            }
        });
        mediaPlayer.start();
    }

    private void releasePlayer(MediaPlayer mp)
    {
        // Stops only a player that is still playing; a finished or errored player goes straight to
        // release.
        if(mp != null && mp.isPlaying())
        {
            mp.stop();
        }
        else if(mp == null)
        {
            return;
        }
        mp.release();
    }

    public void stop()
    {

    }
}
