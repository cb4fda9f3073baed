/*
 * Shows one fixed screen built from ActivityEnerpunerBinding, which HomePage's Button7 opens and
 * its back button closes.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityEnerpunerBinding;

public class Enerpuner extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEnerpunerBinding binding = ActivityEnerpunerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, so HomePage, which started it, shows again.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
