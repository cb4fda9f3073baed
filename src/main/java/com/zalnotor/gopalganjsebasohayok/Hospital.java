/*
 * Shows a fixed screen from ActivityHospitalBinding, reached from HomePage's Button10 and closed
 * by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHospitalBinding;

public class Hospital extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHospitalBinding binding = ActivityHospitalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() ends only this activity, returning to HomePage.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
