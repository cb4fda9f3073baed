/*
 * Shows a fixed union screen from ActivityUchitpuraUnionBinding, opened by Union's Button12 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUchitpuraUnionBinding;

public class UchitpuraUnion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUchitpuraUnionBinding binding = ActivityUchitpuraUnionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() returns to the Union list that started it.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
