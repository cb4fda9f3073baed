/*
 * Shows a fixed screen from ActivityTourTravlesBinding, reached from HomePage's Button21 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityTourTravlesBinding;

public class TourTravles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTourTravlesBinding binding = ActivityTourTravlesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, so HomePage shows again.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
