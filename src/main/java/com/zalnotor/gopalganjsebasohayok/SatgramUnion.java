/*
 * Shows a fixed union screen from ActivitySatgramUnionBinding, opened by Union's Button11 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivitySatgramUnionBinding;

public class SatgramUnion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySatgramUnionBinding binding = ActivitySatgramUnionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() returns to the Union list that started this screen.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
