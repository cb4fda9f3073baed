/*
 * Displays a static screen from ActivityEshebaBinding, opened by HomePage's Button8 and closed by
 * its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityEshebaBinding;

public class Esheba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEshebaBinding binding = ActivityEshebaBinding.inflate(getLayoutInflater());
        // Passing the binding's root to setContentView puts the bound views on this screen; a
        // separately inflated layout would leave backButton off screen.
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
