/*
 * Shows a fixed screen from ActivityFairServiceBinding, reached from HomePage's Button9, with a
 * back button that closes it.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityFairServiceBinding;

public class FairService extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFairServiceBinding binding = ActivityFairServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The screen keeps no state, so finishing loses nothing and HomePage resumes below it.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
