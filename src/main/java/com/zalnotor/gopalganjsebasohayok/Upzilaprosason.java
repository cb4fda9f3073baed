/*
 * Shows a fixed screen from ActivityUpzilaprosasonBinding, reached from HomePage's Button23 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUpzilaprosasonBinding;

public class Upzilaprosason extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpzilaprosasonBinding binding = ActivityUpzilaprosasonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, so HomePage shows again.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
