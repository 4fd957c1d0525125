/*
 * Receives text shared from another app, saves any non-empty text to the private "MainActivity"
 * preferences under "Lookup_word", then after a 100 ms delay opens SplashScreen and closes itself.
 */
package en.pa.bestdict;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import bestdict.common.code.SplashScreen;

public class get_share extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A non-null saved state means the activity is being recreated, so the share is not stored
        // a second time.
        if (savedInstanceState == null && intent != null) {
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                String look_word = intent
                        .getStringExtra(Intent.EXTRA_TEXT);
                if (look_word != null && look_word.length() > 0) {

                    // Store the shared text so the main screen can look it up
                    SharedPreferences settings = getSharedPreferences("MainActivity", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putString("Lookup_word", look_word);
                    // commit() writes synchronously, so the word is saved before the delayed
                    // launch below.
                    editor.commit();
                    Log.d("Look up word saved", look_word);
                }

            }
        }

        // The launch runs whether or not any text was saved, and finish() takes this screen off
        // the back stack.
        new Handler ().postDelayed(new Runnable() {

            public void run() {

                Intent i= new Intent(get_share.this,SplashScreen.class);
                startActivity(i);
                finish();

            }

        }, 100L);
    }
    }
