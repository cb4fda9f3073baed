/*
 * Shows one union's fixed screen from ActivityFatepurUnionBinding, opened by Union's Button5 and
 * closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityFatepurUnionBinding;

public class FatepurUnion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFatepurUnionBinding binding = ActivityFatepurUnionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() returns to the Union list that started this screen; no result is sent back.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
