/*
 * Shows a fixed union screen from ActivityHaizadiUnionBinding, opened by Union's Button7 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHaizadiUnionBinding;

public class HaizadiUnion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHaizadiUnionBinding binding = ActivityHaizadiUnionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() removes only this screen, leaving the Union list that started it.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
