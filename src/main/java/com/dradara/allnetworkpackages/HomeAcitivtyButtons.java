/*
 * Shows four image buttons, each opening its own tabbed package activity, plus an options menu
 * whose rate-us item opens this app's store listing. onCreate sets the content view first and then
 * finds the buttons in it. The click listeners only build explicit intents and start them, so the
 * buttons share no state.
 */
package com.dradara.allnetworkpackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HomeAcitivtyButtons extends AppCompatActivity {


    ImageView btnzong,btnjazz,btnufone,btntelenor;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and returns null when the id is absent.
        setContentView(R.layout.activity_home_acitivty_buttons);

        btnzong = findViewById(R.id.zong);
        btnjazz = findViewById(R.id.jazz);
        btnufone = findViewById(R.id.ufone);
        btntelenor = findViewById(R.id.telenor);

        // Each listener captures the activity through HomeAcitivtyButtons.this, because a bare
        // this inside the anonymous class would be the listener, not a Context.
        btnzong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeAcitivtyButtons.this, ZongMainActivity.class);
                startActivity(intent);
            }
        });
        btnjazz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeAcitivtyButtons.this, JazzMainActivity.class);
                startActivity(intent);
            }
        });
        btnufone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeAcitivtyButtons.this, UfoneMainActivity.class);
                startActivity(intent);
            }
        });
        btntelenor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeAcitivtyButtons.this, TelenorMainActivity.class);
                startActivity(intent);
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==R.id.rateus) {
            // The query parameter takes the runtime package name, so the link follows whatever
            // application id the build produces rather than a fixed string.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            // startActivity throws ActivityNotFoundException when nothing can handle the VIEW
            // intent; the catch turns that into a short toast instead of a crash.
            try {

                startActivity(i);
            } catch (Exception e) {
                Toast.makeText(HomeAcitivtyButtons.this, "unable to open" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        // Returns true for every item, so each selection is reported as handled even when it is
        // not rate-us, and super is never consulted.
        return true;
    }

}
